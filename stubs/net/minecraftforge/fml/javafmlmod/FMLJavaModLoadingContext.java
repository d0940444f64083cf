// Stands in for the loader's class.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;

public class FMLJavaModLoadingContext {
	static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	final List<Runnable> modEventBus = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return CONTEXT; }
	/**
	 * A plain list, not an event bus.
	 */
	public List<Runnable> getModEventBus() { return modEventBus; }
}
