// Stand-in for Minecraft: the game that loads the mod.
package net.minecraft.client.main;

import java.util.List;
import net.mcreator.brass.BrassMod;
import net.mcreator.brass.init.BrassModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	public static void main(String[] args) {
		new BrassMod();
		for (String tab : args)
			System.out.println(tab + ": " + tab(tab.intern()));
	}

	/**
	 * Calls the tab handler directly, where Forge posts the event.
	 */
	public static List<Item> tab(String key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		BrassModTabs.buildTabContentsVanilla(event);
		return event.items;
	}
}
