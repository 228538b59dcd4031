/*
 * Defines a villager-based ambient creature, its spawn egg, its attributes and its natural
 * spawning in one biome. The static entity type is built when the class loads, and every
 * registration path reads it: the element supplier lists, the attribute handler on the mod bus,
 * the biome hook on the Forge bus and the placement rule set during common setup. The constructor
 * wires the two mod-bus handlers and the Forge-bus listener, so the instance must exist before
 * those events fire. Clients build the entity through the packet constructor, which the Forge
 * spawn packet makes them use.
 */
package com.garmetor.dragonball.entity;

import com.garmetor.dragonball.DragonballModElements;
import com.garmetor.dragonball.entity.renderer.NamekianRenderer;
import com.garmetor.dragonball.itemgroup.DragonballModItemGroup;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@DragonballModElements.ModElement.Tag
public class NamekianEntity extends DragonballModElements.ModElement {
	/**
	 * Built eagerly as a static so that the suppliers, handlers and renderer can all share this
	 * single type object. The AMBIENT classification here must match the spawner list chosen in
	 * addSpawnToBiomes. The custom client factory routes client-side creation through the packet
	 * constructor, and the hitbox is 0.6 wide by 1.8 tall.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("namekian").setRegistryName("namekian");
	public NamekianEntity(DragonballModElements instance) {
		super(instance, 17);
		// Both handlers go on the mod bus because model registration and attribute creation are
		// mod lifecycle events, not game events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new NamekianRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new NamekianEntity.EntityAttributesRegisterHandler());
		// This instance goes on the Forge bus so addSpawnToBiomes receives BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer reading the type until the registry pass asks for it.
		elements.entities.add(() -> entity);
		// The spawn egg points at the same static type, so it has to be registered in the same
		// pass as the entity.
		elements.items.add(
				() -> new SpawnEggItem(entity, -9522866, -13363846, new Item.Properties().func_200916_a(DragonballModItemGroup.tab)).setRegistryName("namekian_spawn_egg"));
	}

	@SubscribeEvent
	public void addSpawnToBiomes(BiomeLoadingEvent event) {
		// Every biome load passes through here, and all biomes except this one are left untouched.
		if (!new ResourceLocation("dragonball:namek_main").equals(event.getName()))
			return;
		// The spawner entry has weight 20 and spawns groups of 4 to 8.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT)
				.add(new MobSpawnInfo.Spawners(NamekianEntity.entity, 20, 4, 8));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Placement has no block restriction, uses the motion-blocking heightmap that ignores
		// leaves, and falls back to the shared mob spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(NamekianEntity.entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}
	/**
	 * Without a put for this type the living entity would have no attribute map. This handler runs
	 * on the mod bus once attributes are being created.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The base mob attribute set is the starting point. The four calls below override or
			// add values on it: movement speed 0.3, max health 10, armour 0 and attack damage 3.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 10);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammap.func_233813_a_());
		}
	}
	public static class CustomEntity extends VillagerEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is unused, and the type always comes from the shared static.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// No experience is dropped on death, and AI stays enabled.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// A Forge spawn packet is needed so the client creates this class through the custom
			// factory instead of a plain villager.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The villager goals are registered first. The four goals added below then join them,
			// and a lower priority number wins when goals compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.5f));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			// Reports the default creature attribute instead of undead, arthropod or another
			// special group.
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public SoundEvent func_184639_G() {
			// The vanilla villager sounds are looked up by id on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
		}
	}
}
