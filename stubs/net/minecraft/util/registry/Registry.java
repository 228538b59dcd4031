// MC/Forge stand-in.
package net.minecraft.util.registry;

import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.feature.template.*;

public class Registry<T> {
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.root("dimension");
	public static final Registry<IRuleTestType<?>> field_218363_D = new Registry<>();
	protected final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T func_218322_a(Registry<? super T> registry, ResourceLocation name, T value) { registry.entries.put(name, value); return value; }
	public T get(ResourceLocation name) { return entries.get(name); }
	public Set<ResourceLocation> keySet() { return entries.keySet(); }
}
