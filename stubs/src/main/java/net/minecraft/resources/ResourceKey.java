// Stand-in for Minecraft's ResourceKey: an interned pair of a registry and a location.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceKey<T> registryKey, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registryKey + " / " + location, k -> new ResourceKey<>(registryKey == null ? null : registryKey.location, location));
	}

	/**
	 * This prints only the location, unlike Minecraft, which prints ResourceKey[registry /
	 * location].
	 */
	@Override
	public String toString() {
		return location.toString();
	}
}
