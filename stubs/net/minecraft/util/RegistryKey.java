// Minecraft stand-in.
package net.minecraft.util;

import net.minecraft.util.registry.*;

public class RegistryKey<T> {
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation location) {
		this.location = location;
	}

	/**
	 * Ignores the registry argument, which Minecraft keeps.
	 */
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new RegistryKey<>(location);
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
