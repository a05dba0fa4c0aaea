/*
 * Mod entry point: its constructor fetches the mod event bus and registers the item register, then
 * the creative-tab register, with it.
 */
package net.mcreator.brass;

import net.mcreator.brass.init.BrassModItems;
import net.mcreator.brass.init.BrassModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("brass")
public class BrassMod {
	public BrassMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BrassModItems.REGISTRY.register(bus);
		BrassModTabs.REGISTRY.register(bus);
	}
}
