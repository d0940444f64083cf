// Stands in for the loader's class.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new ArrayList<>()); }
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> holder = new RegistryObject<>();
		entries.add(() -> registry.put(namespace + ":" + name, holder.value = supplier.get()));
		return holder;
	}
	/**
	 * Queues entries as a bus task, unlike Forge's registry event listener.
	 */
	public void register(List<Runnable> modEventBus) { modEventBus.add(() -> entries.forEach(Runnable::run)); }
}
