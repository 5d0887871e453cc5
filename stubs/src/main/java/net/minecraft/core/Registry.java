// Game stand-in.
package net.minecraft.core;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	/**
	 * This gives null for an unknown id, while Minecraft's item registry gives air.
	 */
	public T getValue(ResourceLocation id) {
		return get(id);
	}

	public ResourceLocation getKey(Object value) {
		return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null);
	}
}
