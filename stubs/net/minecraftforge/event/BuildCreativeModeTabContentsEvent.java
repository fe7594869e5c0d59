// Stand-in for Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	private final String tabKey;

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	public String getTabKey() {
		return tabKey;
	}

	/**
	 * Prints the tab key and the item's simple class name, where Forge's event would add the item
	 * to the tab's contents instead.
	 */
	public void m_246326_(Item item) {
		System.out.println(tabKey + ": " + item.getClass().getSimpleName());
	}
}
