// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		entries.add(() -> System.out.println(name + " " + supplier.get()));
		return new RegistryObject<>();
	}

	/**
	 * Ignores the bus and just prints each queued entry, unlike Forge, which listens on the bus.
	 */
	public void register(Object bus) { entries.forEach(Runnable::run); }
}
