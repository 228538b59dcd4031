/*
 * JUnit 5 checks that run the mod through ExampleHost, which is loaded once before all tests, and
 * then read the registries, worlds, events and client objects it leaves behind. The worlds and the
 * Minecraft instance are shared, so blocks placed or players set in one test stay for the others.
 * Helpers build resource ids, look up server worlds by key, post biome-loading events and compare
 * item stacks by item and count.
 */
package com.garmetor.dragonball;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.*;

import com.garmetor.dragonball.block.*;
import com.garmetor.dragonball.entity.NamekianEntity;
import com.garmetor.dragonball.gui.GokusSachelGUIGui;
import com.garmetor.dragonball.item.*;
import com.garmetor.dragonball.world.dimension.*;
import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.block.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.*;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.*;
import net.minecraft.util.text.*;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;

class DragonballModTest {
	static BlockState stone;

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
		// The stone default state is read once and reused as the placed block in several tests.
		stone = NamekStoneBlock.block.func_176223_P();
	}

	static ResourceLocation id(String name) {
		return new ResourceLocation(name);
	}

	static ServerWorld world(String name) {
		// Builds a world RegistryKey from the name and asks the server for that world, e.g.
		// dragonball:namek.
		return ExampleHost.SERVER.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, id(name)));
	}

	static BiomeLoadingEvent loadBiome(String name) {
		BiomeLoadingEvent loading = new BiomeLoadingEvent(id(name));
		// Posting lets each subscriber add features and spawns to this event, which callers then
		// read back from the same object.
		MinecraftForge.EVENT_BUS.post(loading);
		return loading;
	}

	@Test
	void loadsEveryElement() {
		// Checks only that each of the four registries holds at least one dragonball entry, not
		// which one.
		for (Registry<?> registry : asList(ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES, ForgeRegistries.CONTAINERS))
			assertTrue(registry.keySet().stream().anyMatch(name -> name.getNamespace().equals("dragonball")));
	}

	@Test
	void everyItemIsInTheTab() {
		// The tab is taken from NamekItem, so every item outside the minecraft namespace must
		// share that exact group object.
		ItemGroup tab = NamekItem.item.func_77640_w();
		for (ResourceLocation name : ForgeRegistries.ITEMS.keySet())
			assertTrue(name.getNamespace().equals("minecraft") || ForgeRegistries.ITEMS.getValue(name).func_77640_w() == tab, name.toString());
		// The stack this tab returns must hold the one-star ball.
		assertSame(OneStarBallItem.item, tab.func_78016_d().func_77973_b());
	}

	@Test
	void blocksAndBrewing() {
		List<ITextComponent> tooltip = new ArrayList<>();
		NamekGrassBlock.block.func_190948_a(null, null, tooltip, null);
		assertEquals("Grass found on Namek", tooltip.get(0).getString());
		assertTrue(NamekGrassBlock.block.func_200123_i(null, null, null));
		assertSame(RenderType.func_228641_d_(), RenderTypeLookup.LAYERS.get(NamekGrassBlock.block));
		// with empty loot
		assertDrops(NamekGrassBlock.block, NamekStoneBlock.block);
		assertDrops(NamekStoneBlock.block, NamekStoneBlock.block);
		assertDrops(StrangeGemBlockBlock.block, StrangeGemBlockBlock.block);
		// The ore is the one case that drops something else: one strange gem item rather than
		// itself.
		assertDrops(StrangeGemOreBlock.block, StrangeGemItem.item);
		ItemStack leather = new ItemStack(Items.field_151116_aA, 1);
		// Leather brewed with the second Items ingredient must give exactly one orange stained
		// leather, while leather on leather gives an empty stack.
		assertOne(OrangeStainedLeatherItem.item, BrewingRecipeRegistry.getOutput(leather, new ItemStack(Items.field_196108_bd, 1)));
		assertTrue(BrewingRecipeRegistry.getOutput(leather, leather).func_190926_b());
	}

	static void assertDrops(Block block, IItemProvider drop) {
		// Passes a null loot builder, so each override must hand it to super without using it.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
		assertEquals(1, drops.size());
		assertOne(drop, drops.get(0));
	}

	static void assertOne(IItemProvider item, ItemStack stack) {
		// Item and count are compared as one pair, so a failure message shows both.
		assertEquals(asList(item.func_199767_j(), 1), asList(stack.func_77973_b(), stack.func_190916_E()));
	}

	@Test
	void strangeGemOreReplacesNamekStoneInTheOverworldAndNamek() {
		// Both registries use the id dragonball:strange_gem_ore, and the configured feature must
		// wrap the registered feature itself.
		ConfiguredFeature<?, ?> configured = WorldGenRegistries.field_243653_e.get(id("dragonball:strange_gem_ore"));
		Feature<OreFeatureConfig> feature = (Feature<OreFeatureConfig>) ForgeRegistries.FEATURES.getValue(id("dragonball:strange_gem_ore"));
		assertSame(feature, configured.feature);
		OreFeatureConfig config = (OreFeatureConfig) configured.config;
		assertFalse(config.target.func_215181_a(NamekGrassBlock.block.func_176223_P(), null));
		// Stone is placed at 0, 10, 0 in each world and the feature run there: the overworld and
		// Namek turn it into strange gem ore and report true, while King Kai's planet keeps the
		// stone and reports false.
		for (String dimension : new String[] { "minecraft:overworld", "dragonball:namek", "dragonball:king_kais_planet" }) {
			BlockPos pos = new BlockPos(0, 10, 0);
			world(dimension).func_175656_a(pos, stone);
			boolean generates = !dimension.equals("dragonball:king_kais_planet");
			assertEquals(generates, feature.func_241855_a(world(dimension), null, new Random(), pos, config), dimension);
			assertSame(generates ? StrangeGemOreBlock.block : NamekStoneBlock.block, world(dimension).func_180495_p(pos).func_177230_c());
		}
		// The first underground-ores feature of plains must be that same configured feature.
		assertSame(configured, loadBiome("minecraft:plains").getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).get(0).get());
	}

	@Test
	void namekMainHasNamekGrassOnNamekStone() {
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) ForgeRegistries.BIOMES.getValue(id("dragonball:namek_main")).generation.surface.config;
		// Namek main's surface is Namek grass on top of Namek stone.
		assertEquals(asList(NamekGrassBlock.block.func_176223_P(), stone), asList(surface.top, surface.under));
	}

	@Test
	void namekian() {
		AttributeModifierMap attributes = EntityAttributeCreationEvent.ATTRIBUTES.get(NamekianEntity.entity);
		assertEquals(asList(10.0, 0.3, 0.0, 3.0), asList(attributes.getValue(Attributes.field_233818_a_), attributes.getValue(Attributes.field_233821_d_),
				attributes.getValue(Attributes.field_233826_i_), attributes.getValue(Attributes.field_233823_f_)));
		// Namek main gets an AMBIENT spawner of weight 20 in groups of 4 to 8, while plains gets
		// none, so the spawn hook must pick biomes.
		MobSpawnInfo.Spawners spawn = loadBiome("dragonball:namek_main").getSpawns().getSpawner(EntityClassification.AMBIENT).get(0);
		assertEquals(asList(NamekianEntity.entity, 20, 4, 8), asList(spawn.type, spawn.weight, spawn.minCount, spawn.maxCount));
		assertTrue(loadBiome("minecraft:plains").getSpawns().getSpawner(EntityClassification.AMBIENT).isEmpty());
		assertTrue(EntitySpawnPlacementRegistry.REGISTRY.containsKey(NamekianEntity.entity));
		NamekianEntity.CustomEntity namekian = new NamekianEntity.CustomEntity(NamekianEntity.entity, world("minecraft:overworld"));
		// Goals are compared as a set of classes, so their order and priorities are not checked.
		assertEquals(new HashSet<>(asList(RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class, LeapAtTargetGoal.class)),
				namekian.field_70714_bg.goals.keySet().stream().map(Object::getClass).collect(Collectors.toSet()));
		// Sounds are compared by registry name: the namekian reuses the villager ambient, hurt and
		// death sounds.
		assertEquals(asList(id("entity.villager.ambient"), id("entity.villager.hurt"), id("entity.villager.death")),
				asList(namekian.func_184639_G().getRegistryName(), namekian.func_184601_bQ(null).getRegistryName(), namekian.func_184615_bR().getRegistryName()));
		// The spawn packet must be Forge's SpawnEntity message for this same entity.
		assertSame(namekian, ((FMLPlayMessages.SpawnEntity) namekian.func_213297_N()).entity);
		LivingRenderer<NamekianEntity.CustomEntity, ?> renderer = (LivingRenderer<NamekianEntity.CustomEntity, ?>) RenderingRegistry.FACTORIES
				.get(NamekianEntity.entity).createRenderFor(new EntityRendererManager());
		assertEquals(id("dragonball:textures/namekian.png"), renderer.func_110775_a(namekian));
		assertTrue(renderer.layers.get(0) instanceof BipedArmorLayer);
	}

	@Test
	void scouterHelmets() {
		// Both scouter helmets run the same checks; only the texture path differs.
		for (Object[] scouter : new Object[][] { { GreenScouterItem.helmet, "dragonball:textures/scouter.png" }, { PinkScouterItem.helmet, "dragonball:textures/scouterpink.png" } }) {
			ArmorItem helmet = (ArmorItem) scouter[0];
			// Max damage must be 11 * 512 = 5632, with a damageReduceAmount of 1.
			assertEquals(asList(11 * 512, 1), asList(helmet.func_77612_l(), helmet.damageReduceAmount));
			PlayerEntity wearer = new PlayerEntity(world("minecraft:overworld"));
			// Crouching and child are set on the wearer so the two model flags checked below must
			// carry them over.
			wearer.crouching = wearer.child = true;
			BipedModel<?> model = helmet.getArmorModel(wearer, null, EquipmentSlotType.HEAD, new BipedModel<>(1));
			assertEquals(64, model.field_78116_c.textureHeight); // the scouter part, not the 64x32 biped head
			assertTrue(model.field_228270_o_ && model.field_217114_e);
			assertEquals(scouter[1], helmet.getArmorTexture(null, wearer, EquipmentSlotType.HEAD, null));
			Minecraft.func_71410_x().func_110434_K().func_110577_a(id((String) scouter[1]));
		}
	}

	static ActionResultType use(PlayerEntity player, ItemStack stack, BlockPos pos, Direction face) {
		// Uses the stack's item on the given block face with the main hand.
		return stack.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, stack, pos, face));
	}

	@Test
	void dimensionItemsPlacePortalsThatTakeEntitiesThereAndBack() {
		// Each dimension gets its own x, 5 or 9, so the two runs never share a ground block or
		// portal.
		travel(NamekItem.item, "dragonball:namek", 5);
		travel(KingKaisPlanetItem.item, "dragonball:king_kais_planet", 9);
	}

	static void travel(Item item, String dimension, int x) {
		ServerWorld overworld = world("minecraft:overworld"), destination = world(dimension);
		PlayerEntity player = new PlayerEntity(overworld);
		ItemStack stack = new ItemStack(item, 1);
		// Ground is x, 63, 7; using its UP face should put the portal at y 64.
		BlockPos ground = new BlockPos(x, 63, 7), portalPos = ground.func_177972_a(Direction.UP), east = ground.func_177972_a(Direction.EAST);
		overworld.func_175656_a(ground, stone);
		// Stone at y 80 in the destination puts its height-map top at 81, where the traveler must
		// land.
		destination.func_175656_a(new BlockPos(x, 80, 7), stone);
		assertEquals(ActionResultType.SUCCESS, use(player, stack, ground, Direction.UP));
		// One use costs one point of the item's 64 max damage.
		assertEquals(asList(64, 1), asList(item.func_77612_l(), stack.func_77952_i()));
		// no portal where the block beside the face is not air; FAIL where the player may not edit
		overworld.func_175656_a(east, stone);
		assertEquals(ActionResultType.SUCCESS, use(player, stack, ground, Direction.EAST));
		assertSame(stone, overworld.func_180495_p(east));
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, use(player, stack, ground, Direction.WEST));
		assertTrue(overworld.func_175623_d(ground.func_177972_a(Direction.WEST)));
		Block portal = overworld.func_180495_p(portalPos).func_177230_c();
		// The player stands inside the portal, e.g. at 5.5, 64, 7.25 for Namek.
		player.func_223102_j(x + 0.5, 64, 7.25);
		portal.func_196262_a(null, overworld, portalPos, player);
		// x and z are kept and y is 81, one above the stone at 80.
		assertEquals(asList(destination, x + 0.5, 81.0, 7.25), asList(player.field_70170_p, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()));
		// Colliding from the destination sends the player back to the overworld at y 65, one above
		// the portal at 64 in that column.
		portal.func_196262_a(null, destination, portalPos, player);
		assertEquals(asList(overworld, 65.0), asList(player.field_70170_p, player.func_226278_cu_()));
	}

	@Test
	void sachel() {
		Minecraft minecraft = Minecraft.func_71410_x();
		// Sets the client player on the shared Minecraft instance, which later tests see too.
		PlayerEntity player = minecraft.field_71439_g = new PlayerEntity(world("minecraft:overworld"));
		ContainerType<GokusSachelGUIGui.GuiContainerMod> type = (ContainerType<GokusSachelGUIGui.GuiContainerMod>) ForgeRegistries.CONTAINERS
				.getValue(id("dragonball:gokus_sachel_gui"));
		GokusSachelGUIGui.GuiContainerMod container = type.create(1, player.field_71071_by, new PacketBuffer().func_179255_a(new BlockPos(1, 2, 3)));
		// 43 slots: 7 sachel, 27 main inventory, 9 hotbar, with the packet's position 1, 2, 3
		// copied to x, y, z.
		assertEquals(asList(1, 2, 3, 43), asList(container.x, container.y, container.z, container.field_75151_b.size()));
		// Sample slots: 0 at (55, 78) from label (47, 82), 6 at (80, 43) from label (72, 47), 7 as
		// the first main slot at (8, 115), 42 as the last hotbar slot at (152, 173).
		for (int[] slot : new int[][] { { 0, 55, 78 }, { 6, 80, 43 }, { 7, 8, 115 }, { 42, 152, 173 } })
			assertEquals(asList(slot[1], slot[2]), asList(container.field_75151_b.get(slot[0]).xPos, container.field_75151_b.get(slot[0]).yPos));
		Screen screen = ((ScreenManager.IScreenFactory<GokusSachelGUIGui.GuiContainerMod, ?>) ScreenManager.FACTORIES.get(type)).create(container,
				player.field_71071_by, new StringTextComponent("Sachel"));
		// Opening the screen at 400 x 300 must switch key repeat on.
		screen.func_231158_b_(minecraft, 400, 300);
		assertTrue(minecraft.field_195559_v.repeatEvents);
		// Rendering must bind the sachel texture and draw labels 1 to 7 and then the title.
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertEquals(id("dragonball:textures/gokus_sachel_gui.png"), minecraft.func_110434_K().bound);
		assertEquals(asList("1", "2", "3", "4", "5", "6", "7", "Sachel"), minecraft.field_71466_p.drawn);
		ItemStack gem = new ItemStack(StrangeGemItem.item, 1);
		// A gem in sachel slot 0 is the stack that should go back to the player on close.
		container.field_75151_b.get(0).inventory.setInventorySlotContents(0, gem);
		player.openContainer = container;
		// Escape must be handled, and closing the container must leave the gem in player inventory
		// slot 0.
		assertTrue(screen.func_231046_a_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertSame(gem, player.field_71071_by.getStackInSlot(0));
		// Removing the screen must switch key repeat off again.
		screen.func_231164_f_();
		assertFalse(minecraft.field_195559_v.repeatEvents);
	}
}
