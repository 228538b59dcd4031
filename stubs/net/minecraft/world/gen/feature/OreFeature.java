// MC/Forge stand-in.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.server.*;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) { super(codec); }

	@Override
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		ServerWorld world = reader.func_201672_e();
		// Replaces at most the one block at pos, not a vein.
		return config.target.func_215181_a(world.func_180495_p(pos), random) && world.func_175656_a(pos, config.state);
	}
}
