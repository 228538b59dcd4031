// MC/Forge stand-in.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
import net.minecraftforge.registries.*;

public class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>(null);

	public Feature(Codec<FC> codec) {}
	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) { return new ConfiguredFeature<>(this, config); }
	/**
	 * Returns false without placing anything, where Minecraft's method is abstract.
	 */
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, FC config) { return false; }
}
