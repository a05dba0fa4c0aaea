/*
 * An item built with default properties that adds no behaviour of its own.
 */
package net.mcreator.brass.item;

import net.minecraft.world.item.Item;

public class BrassPickaxeItem extends Item {
	public BrassPickaxeItem() {
		super(new Item.Properties());
	}
}
