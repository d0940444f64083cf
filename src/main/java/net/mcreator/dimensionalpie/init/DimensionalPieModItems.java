/*
 * Registers the three pie items in the "dimensional_pie" namespace through one DeferredRegister,
 * and each item object is built lazily by its supplier rather than when this class loads.
 */
package net.mcreator.dimensionalpie.init;

import net.mcreator.dimensionalpie.item.EnderPieItem;
import net.mcreator.dimensionalpie.item.NetherPieItem;
import net.mcreator.dimensionalpie.item.OverworldPieItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensionalPieModItems {
	/**
	 * Entries are created only once REGISTRY is registered on an event bus, so the RegistryObject
	 * fields below cannot be resolved before that.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dimensional_pie");
	public static final RegistryObject<Item> OVERWORLD_PIE = REGISTRY.register("overworld_pie", () -> new OverworldPieItem());
	public static final RegistryObject<Item> NETHER_PIE = REGISTRY.register("nether_pie", () -> new NetherPieItem());
	public static final RegistryObject<Item> ENDER_PIE = REGISTRY.register("ender_pie", () -> new EnderPieItem());
}
