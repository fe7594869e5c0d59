// Stand-in for Forge's FMLJavaModLoadingContext; main does the game's part.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.recyclingmod.RecyclingModMod;
import net.mcreator.recyclingmod.init.RecyclingModModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	/**
	 * Returns a new context on each call, not the loading mod's context as in Forge.
	 */
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * The bus has no methods, so nothing can subscribe to it or receive events through it.
	 */
	public IEventBus getModEventBus() {
		return new IEventBus() {
		};
	}

	/**
	 * Builds the mod first so its registers have run, then calls the tab handler directly for
	 * ingredients and then tools_and_utilities, the order the test's expected output depends on.
	 */
	public static void main(String[] args) {
		new RecyclingModMod();
		for (String tab : new String[] { CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_ })
			RecyclingModModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab));
	}
}
