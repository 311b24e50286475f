// Stand-in for Forge.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	final String id;
	T value;

	RegistryObject(String id) {
		this.id = id;
	}

	public T get() {
		// Forge throws NullPointerException here, not IllegalStateException.
		if (value == null)
			throw new IllegalStateException("Registry Object not present: " + id);
		return value;
	}
}
