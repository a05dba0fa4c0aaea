/*
 * Adds the brass items to existing creative tabs when Forge fires the tab-building event on the
 * mod bus. REGISTRY is created for creative tabs of this namespace.
 */
package net.mcreator.brass.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrassModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "brass");

	/**
	 * Runs for each tab being built. The key checks decide which items a tab receives, and a tab
	 * that matches neither key is left unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items are passed to tabData.m_246326_ in this sequence, which fixes their order
			// within the tab. get() works here because item registration completes before this
			// event fires.
			tabData.m_246326_(BrassModItems.BRASS_HELMET.get());
			tabData.m_246326_(BrassModItems.BRASS_CHESTPLATE.get());
			tabData.m_246326_(BrassModItems.BRASS_LEGGINGS.get());
			tabData.m_246326_(BrassModItems.BRASS_BOOTS.get());
			tabData.m_246326_(BrassModItems.BRASS_SWORD.get());
			tabData.m_246326_(BrassModItems.BRASS_PICKAXE.get());
			tabData.m_246326_(BrassModItems.BRASS_SHOVEL.get());
			tabData.m_246326_(BrassModItems.BRASS_HOE.get());
			tabData.m_246326_(BrassModItems.BRASS_AXE.get());
		}
		// The ingot goes only to the tab keyed CreativeModeTabs.f_256968_, apart from the tools
		// and armor above.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BrassModItems.BRASS_INGOT.get());
		}
	}
}
