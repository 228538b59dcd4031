/*
 * Creates and registers the Namek biome: the constructor hooks a handler onto the mod event bus,
 * and when the biome registry event fires the handler assembles colours, surface blocks,
 * decorations, spawns and climate into one Biome. It stores the result in the static biome field
 * and registers it as dragonball:namek_main. The surface reads the Namek grass and stone blocks'
 * static fields, so those blocks must exist before biomes register.
 */
package com.garmetor.dragonball.world.biome;

import com.garmetor.dragonball.DragonballModElements;
import com.garmetor.dragonball.block.NamekGrassBlock;
import com.garmetor.dragonball.block.NamekStoneBlock;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@DragonballModElements.ModElement.Tag
public class NamekMainBiome extends DragonballModElements.ModElement {
	public static Biome biome;
	public NamekMainBiome(DragonballModElements instance) {
		super(instance, 16);
		// Registering during construction lets the handler receive the biome registry event, which
		// fires on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check builds and registers the biome only once, even if the event is
			// delivered again.
			if (biome == null) {
				// Packed colour ints for fog, water, water fog, sky, foliage and grass, in that
				// order; the last call builds the ambience.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-9518002).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-9518002).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// Namek grass forms the top layer, and Namek stone fills both the layer beneath it
				// and the underwater surface.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(NamekGrassBlock.block.func_176223_P(), NamekStoneBlock.block.func_176223_P(),
								NamekStoneBlock.block.func_176223_P())));
				// The count of this vegetal feature depends on noise: where the noise is below
				// -0.8 it places 5, otherwise 4.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// No spawn entries are added before the spawn info is built.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Rain, no category, then depth 0.1, scale 0.2, temperature 0.5 and downfall 0.5,
				// before the ambience, spawns and generation settings are attached.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
						.func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("dragonball:namek_main"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
