/*
 * Adds the mod's items to existing creative tabs: a handler checks the key of each tab being built
 * and passes the matching items to the event.
 */
package net.mcreator.recyclingmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The tab contents event fires on the MOD bus, so subscribing to another bus would leave the tabs
 * unchanged.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RecyclingModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "recycling_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler runs once per tab being built, so each item goes only into the tab whose key
		// matches; any other tab falls through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(RecyclingModModItems.MOLTETGLASS.get());
			tabData.m_246326_(RecyclingModModItems.SOAKED_ROTTEN_FLESH.get());
			tabData.m_246326_(RecyclingModModItems.RAW_LEATHER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RecyclingModModItems.FURRIER_KNIFE.get());
		}
	}
}
