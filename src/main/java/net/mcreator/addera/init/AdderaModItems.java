/*
 * Lists the nine items of the addera namespace in a deferred register. AdderaMod attaches the
 * register to the mod bus, and each supplier creates its item only when the registry event runs.
 */
package net.mcreator.addera.init;

import net.mcreator.addera.item.ForceItem;
import net.mcreator.addera.item.GlassarmorItem;
import net.mcreator.addera.item.IceswordItem;
import net.mcreator.addera.item.RandomItem;
import net.mcreator.addera.item.SwordfireItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdderaModItems {
	/**
	 * This field must come before the ones below: static fields initialise in order, and each of
	 * them calls register on it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "addera");
	public static final RegistryObject<Item> RANDOM = REGISTRY.register("random", () -> new RandomItem());
	public static final RegistryObject<Item> ICESWORD = REGISTRY.register("icesword", () -> new IceswordItem());
	/**
	 * There are four glass pieces, one per armor slot; the force set below has only a chestplate
	 * and boots.
	 */
	public static final RegistryObject<Item> GLASSARMOR_HELMET = REGISTRY.register("glassarmor_helmet", () -> new GlassarmorItem.Helmet());
	public static final RegistryObject<Item> GLASSARMOR_CHESTPLATE = REGISTRY.register("glassarmor_chestplate", () -> new GlassarmorItem.Chestplate());
	public static final RegistryObject<Item> GLASSARMOR_LEGGINGS = REGISTRY.register("glassarmor_leggings", () -> new GlassarmorItem.Leggings());
	public static final RegistryObject<Item> GLASSARMOR_BOOTS = REGISTRY.register("glassarmor_boots", () -> new GlassarmorItem.Boots());
	public static final RegistryObject<Item> FORCE_CHESTPLATE = REGISTRY.register("force_chestplate", () -> new ForceItem.Chestplate());
	public static final RegistryObject<Item> FORCE_BOOTS = REGISTRY.register("force_boots", () -> new ForceItem.Boots());
	/**
	 * Shares the id swordfire with the entity type, which works because items and entity types
	 * live in separate registries.
	 */
	public static final RegistryObject<Item> SWORDFIRE = REGISTRY.register("swordfire", () -> new SwordfireItem());
}
