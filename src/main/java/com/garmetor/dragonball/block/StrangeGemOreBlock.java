/*
 * Defines the strange gem ore block and places it underground during world generation. The
 * constructor puts a registry handler on the mod bus and this element on the Forge bus. The
 * handler fills static fields with the rule test type, the ore feature and its configured form,
 * which the biome-loading listener later hands out through a supplier. Ore is placed in only two
 * dimensions, and only where the existing block is Namek stone.
 */
package com.garmetor.dragonball.block;

import com.garmetor.dragonball.DragonballModElements;
import com.garmetor.dragonball.item.StrangeGemItem;
import com.garmetor.dragonball.itemgroup.DragonballModItemGroup;
import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@DragonballModElements.ModElement.Tag
public class StrangeGemOreBlock extends DragonballModElements.ModElement {
	@ObjectHolder("dragonball:strange_gem_ore")
	public static final Block block = null;

	public StrangeGemOreBlock(DragonballModElements instance) {
		super(instance, 38);
		// The Forge bus delivers BiomeLoadingEvent to addFeatureToBiomes, while the mod bus
		// delivers the feature registry event to the handler.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DragonballModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.5f, 2.8717458f).func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("strange_gem_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the loot table yields nothing; it drops one strange gem item instead
			// of the ore block.
			return Collections.singletonList(new ItemStack(StrangeGemItem.item, 1));
		}
	}
	/**
	 * Shared static state, null until registerFeature runs; the rule test's type getter and the
	 * biome supplier read these at call time.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * Codec.unit stores no data, so decoding always yields the shared singleton.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return CustomRuleTest.INSTANCE;
		});

		public boolean func_215181_a(BlockState blockAt, Random random) {
			// Compares blocks rather than states, so every state of Namek stone matches; the
			// random source is ignored.
			return blockAt.func_177230_c() == NamekStoneBlock.block.func_176223_P().func_177230_c();
		}

		protected IRuleTestType<?> func_215180_a() {
			// Null until registerFeature has registered the type.
			return CUSTOM_MATCH;
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registers the codec supplier as the rule-test type dragonball:strange_gem_ore_match,
			// so the custom target can be serialized.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("dragonball:strange_gem_ore_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Returning false places no ore, so generation continues only in the dimension
					// held by World.field_234918_g_ or in dragonball:namek.
					RegistryKey<World> dimension = world.func_201672_e().func_234923_W_();
					if (dimension != World.field_234918_g_
							&& dimension != RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("dragonball:namek")))
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			configuredFeature = feature
					.func_225566_b_(
							new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 1))
					.func_242733_d(50).func_242728_a().func_242731_b(5);
			event.getRegistry().register(feature.setRegistryName("strange_gem_ore"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("dragonball:strange_gem_ore"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Adds the feature to every loading biome with no filter, leaving the dimension check to
		// limit placement; the supplier returns whatever configuredFeature holds when it is
		// called.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
