/*
 * Defines a helmet worn as a scouter: initElements builds an armor material, then queues a
 * supplier that creates a head-slot ArmorItem from it, registered as pink_scouter_helmet in the
 * mod's item tab. When worn, getArmorModel puts the scouter geometry from Modelscouter into a
 * fresh biped model's head part and paints it with the pink scouter texture. Modelscouter holds
 * three boxes and can turn them with the wearer's head.
 */
package com.garmetor.dragonball.item;

import com.garmetor.dragonball.DragonballModElements;
import com.garmetor.dragonball.itemgroup.DragonballModItemGroup;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DragonballModElements.ModElement.Tag
public class PinkScouterItem extends DragonballModElements.ModElement {
	/**
	 * Forge fills these from the item registry once registration has run; initElements registers
	 * only the helmet name.
	 */
	@ObjectHolder("dragonball:pink_scouter_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dragonball:pink_scouter_chestplate")
	public static final Item body = null;
	@ObjectHolder("dragonball:pink_scouter_leggings")
	public static final Item legs = null;
	@ObjectHolder("dragonball:pink_scouter_boots")
	public static final Item boots = null;
	public PinkScouterItem(DragonballModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-slot base times 512, indexed by the slot's armor index; for
				// the head, index 3 gives 11 * 512 = 5632.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 512;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense points use the same indexing, so the helmet gives 1.
				return new int[]{2, 5, 6, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			// An empty ingredient, so no item matches as repair material.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pink_scouter";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DragonballModItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						// A new model is built on every call, so the pose flags below are copied
						// again each time.
						BipedModel armorModel = new BipedModel(1.0f);
						// The biped's head part is replaced by the scouter renderer, so the head's
						// transform is what positions and turns the scouter.
						armorModel.field_78116_c = new Modelscouter().Scouter;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						// Riding state is taken from the default model, while sneaking and child
						// state are read from the wearer.
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "dragonball:textures/scouterpink.png";
					}
				}.setRegistryName("pink_scouter_helmet"));
	}

	public static class Modelscouter extends EntityModel<Entity> {
		private final ModelRenderer Scouter;

		public Modelscouter() {
			// The texture is 64 by 64, and the box texture offsets below must fall inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			Scouter = new ModelRenderer(this);
			Scouter.func_78793_a(0.0F, 0.0F, 0.0F);
			Scouter.func_78784_a(0, 61).func_228303_a_(1.0F, -5.0F, -6.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Scouter.func_78784_a(0, 48).func_228303_a_(4.0F, -5.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Scouter.func_78784_a(0, 53).func_228303_a_(5.0F, -5.0F, -6.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the scouter part is drawn; the colour and alpha arguments are not passed on.
			Scouter.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Angles arrive in degrees and are divided by 180/pi to give radians, so a yaw of 90
			// becomes about 1.571.
			this.Scouter.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Scouter.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
