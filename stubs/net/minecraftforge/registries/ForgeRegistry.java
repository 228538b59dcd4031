// MC/Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraft.util.registry.*;

public class ForgeRegistry<V> extends Registry<V> {
	public final Class<?> type;

	public ForgeRegistry(Class<?> type) { this.type = type; }
	public void register(V value) { entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
	public V getValue(ResourceLocation name) { return get(name); }
}
