/*
 * Entry point of the recycling_mod mod: its constructor takes the mod event bus and hands it to
 * the item registry first, then to the tab registry.
 */
package net.mcreator.recyclingmod;

import net.mcreator.recyclingmod.init.RecyclingModModItems;
import net.mcreator.recyclingmod.init.RecyclingModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("recycling_mod")
public class RecyclingModMod {
	public RecyclingModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RecyclingModModItems.REGISTRY.register(bus);
		RecyclingModModTabs.REGISTRY.register(bus);
	}
}
