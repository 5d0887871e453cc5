// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	/**
	 * Assigned directly, not looked up lazily from the registry as in NeoForge.
	 */
	R value;

	DeferredHolder(String namespace, String path) {
		id = ResourceLocation.fromNamespaceAndPath(namespace, path);
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Unbound value: " + id);
		return (T) value;
	}
}
