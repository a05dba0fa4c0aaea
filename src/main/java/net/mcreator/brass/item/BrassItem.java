/*
 * Abstract item with default properties; its four nested armour-piece subclasses inherit that
 * constructor and add nothing, so they differ only by type.
 */
package net.mcreator.brass.item;

import net.minecraft.world.item.Item;

public abstract class BrassItem extends Item {
	public BrassItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends BrassItem {
	}

	public static class Chestplate extends BrassItem {
	}

	public static class Leggings extends BrassItem {
	}

	public static class Boots extends BrassItem {
	}
}
