/*
 * An item built with default properties that adds no behaviour of its own.
 */
package net.mcreator.brass.item;

import net.minecraft.world.item.Item;

public class BrassHoeItem extends Item {
	public BrassHoeItem() {
		super(new Item.Properties());
	}
}
