/*
 * Defines an item with a stack size of one and common rarity.
 */
package net.mcreator.recyclingmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FurrierKnifeItem extends Item {
	public FurrierKnifeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
