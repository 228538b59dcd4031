// MC/Forge stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.*;

public class Features {
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig();
	}

	public static class Placements {
		public static final ConfiguredPlacement<?> field_244002_m = new ConfiguredPlacement<>();
	}
}
