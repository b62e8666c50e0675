// Stand-in for Minecraft/Forge.
package net.minecraft.util;

import java.util.Objects;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	public final ResourceLocation registry, location;
	public RegistryKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return new RegistryKey<>(registryKey.location, location);
	}
	/**
	 * Keys compare by value here, while Minecraft interns keys and compares them by identity.
	 */
	public boolean equals(Object o) {
		return o instanceof RegistryKey<?> k && registry.equals(k.registry) && Objects.equals(location, k.location);
	}
	public int hashCode() {
		return Objects.hash(registry, location);
	}
	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
