// MC/Forge stand-in.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.*;
import net.minecraft.block.*;
import net.minecraft.world.gen.feature.template.*;

public class OreFeatureConfig {
	public static final Codec<OreFeatureConfig> field_236566_a_ = null; // CODEC: no serialisation in this stand-in
	public final RuleTest target;
	public final BlockState state;

	/**
	 * The size argument is dropped.
	 */
	public OreFeatureConfig(RuleTest target, BlockState state, int size) { this.target = target; this.state = state; }
}
