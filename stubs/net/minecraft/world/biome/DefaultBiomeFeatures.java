// MC/Forge stand-in.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	// vanilla features are not part of this stand-in
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {}
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {}
	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {}
}
