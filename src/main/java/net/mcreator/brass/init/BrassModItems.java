/*
 * Registers the mod's items under the "brass" namespace with a Forge DeferredRegister. Each
 * constant pairs a registry name with a supplier that builds the item, and that supplier runs when
 * the register fires, not when this class loads. REGISTRY has to be attached to the mod event bus
 * for any entry to exist. The resulting RegistryObject handles are later read through get() when
 * the creative tabs are filled.
 */
package net.mcreator.brass.init;

import net.mcreator.brass.item.BrassAxeItem;
import net.mcreator.brass.item.BrassHoeItem;
import net.mcreator.brass.item.BrassIngotItem;
import net.mcreator.brass.item.BrassItem;
import net.mcreator.brass.item.BrassPickaxeItem;
import net.mcreator.brass.item.BrassShovelItem;
import net.mcreator.brass.item.BrassSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrassModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "brass");
	/**
	 * Armor pieces come from nested classes of BrassItem, one per slot. Calling get() on these
	 * handles before item registration has run throws, so callers must wait for registration.
	 */
	public static final RegistryObject<Item> BRASS_HELMET = REGISTRY.register("brass_helmet", () -> new BrassItem.Helmet());
	public static final RegistryObject<Item> BRASS_CHESTPLATE = REGISTRY.register("brass_chestplate", () -> new BrassItem.Chestplate());
	public static final RegistryObject<Item> BRASS_LEGGINGS = REGISTRY.register("brass_leggings", () -> new BrassItem.Leggings());
	public static final RegistryObject<Item> BRASS_BOOTS = REGISTRY.register("brass_boots", () -> new BrassItem.Boots());
	/**
	 * Names must be unique within the namespace, because registering the same name twice on one
	 * DeferredRegister is rejected.
	 */
	public static final RegistryObject<Item> BRASS_INGOT = REGISTRY.register("brass_ingot", () -> new BrassIngotItem());
	public static final RegistryObject<Item> BRASS_SWORD = REGISTRY.register("brass_sword", () -> new BrassSwordItem());
	public static final RegistryObject<Item> BRASS_PICKAXE = REGISTRY.register("brass_pickaxe", () -> new BrassPickaxeItem());
	public static final RegistryObject<Item> BRASS_SHOVEL = REGISTRY.register("brass_shovel", () -> new BrassShovelItem());
	public static final RegistryObject<Item> BRASS_HOE = REGISTRY.register("brass_hoe", () -> new BrassHoeItem());
	public static final RegistryObject<Item> BRASS_AXE = REGISTRY.register("brass_axe", () -> new BrassAxeItem());
}
