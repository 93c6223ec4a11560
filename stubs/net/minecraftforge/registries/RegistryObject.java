// Forge stand-in.
package net.minecraftforge.registries;

import java.util.List;
import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> {
	private final Supplier<? extends T> supplier;
	private T value;
	RegistryObject(Supplier<? extends T> supplier, List<RegistryObject<?>> entries) { this.supplier = supplier; entries.add(this); }
	void create() { value = supplier.get(); }
	public T get() { return Objects.requireNonNull(value, "Registry Object not present"); }
}
