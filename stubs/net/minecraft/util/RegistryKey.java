// MC/Forge stand-in.
package net.minecraft.util;

import java.util.*;
import net.minecraft.util.registry.*;

public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
	public final ResourceLocation location;

	private RegistryKey(ResourceLocation location) { this.location = location; }
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) { return intern(registry.location, location); }
	public static <T> RegistryKey<Registry<T>> root(String name) { return intern(new ResourceLocation("root"), new ResourceLocation(name)); }
	private static <T> RegistryKey<T> intern(ResourceLocation parent, ResourceLocation location) { return (RegistryKey<T>) KEYS.computeIfAbsent(parent + "/" + location, key -> new RegistryKey<>(location)); }
}
