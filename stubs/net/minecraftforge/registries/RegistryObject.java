// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public final class RegistryObject<T> implements Supplier<T> {
	private final String id;
	T value;

	RegistryObject(String id) {
		this.id = id;
	}

	@Override public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}
}
