/*
 * Mod entry point; its constructor queues the item registrations onto the mod event bus.
 */
package net.mcreator.dimensionalpie;

import net.mcreator.dimensionalpie.init.DimensionalPieModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dimensional_pie")
public class DimensionalPieMod {
	public DimensionalPieMod() {
		DimensionalPieModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
