/*
 * Constructs the mod, then expects the ingredients tab to hold only the brass ingot and the combat
 * tab nine items.
 */
package net.mcreator.brass;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.brass.init.BrassModItems;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class BrassModTest {
	@Test
	public void loadingTheModFillsTheCombatAndIngredientsTabs() {
		new BrassMod();
		assertEquals(List.of(BrassModItems.BRASS_INGOT.get()), Main.tab("ingredients"));
		assertEquals(9, Main.tab("combat").size());
	}
}
