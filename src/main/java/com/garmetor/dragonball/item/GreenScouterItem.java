/*
 * Registers a scouter helmet whose armour stats come from an inline material and whose worn look
 * is a small custom model swapped in for the head of a biped model. The material is created inside
 * initElements and captured by the item supplier. The nested model holds three boxes in one part,
 * which the helmet model reuses, and it turns with the wearer's head through its rotation
 * callback.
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
public class GreenScouterItem extends DragonballModElements.ModElement {
	@ObjectHolder("dragonball:green_scouter_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dragonball:green_scouter_chestplate")
	public static final Item body = null;
	@ObjectHolder("dragonball:green_scouter_leggings")
	public static final Item legs = null;
	@ObjectHolder("dragonball:green_scouter_boots")
	public static final Item boots = null;
	public GreenScouterItem(DragonballModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is taken from the slot's index into the table and multiplied by 512.
				// For example, index 3 gives 11 * 512 = 5632.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 512;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection is read from a second table with the same slot indexing and no
				// scaling.
				return new int[] { 2, 5, 6, 1 }[slot.func_188454_b()];
			}
			@Override
			public int func_200900_a() {
				return 9;
			}
			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}
			@Override
			public Ingredient func_200898_c() {
				// The empty ingredient means no item can repair this armour.
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// The name feeds the default armour texture path, although getArmorTexture below
				// overrides the texture for the helmet.
				return "green_scouter";
			}
			@Override
			public float func_200901_e() {
				// Both toughness and knockback resistance are zero.
				return 0f;
			}
			@Override
			public float func_230304_f_() {
				return 0f;
                }
			};

		// Only a HEAD item is created, so the material's other slot entries are never used for a
		// registered item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DragonballModItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A fresh model is built on every call. The head part is replaced by the scouter
				// part, which is reachable here even though it is private, because the model is
				// nested in this class.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new Modelscouter().Scouter;
				// Pose flags are copied each frame so the scouter follows crouching, sitting and
				// the small child scale.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every slot and layer type uses the same texture.
				return "dragonball:textures/scouter.png";
			}
		}.setRegistryName("green_scouter_helmet"));
	}
	public static class Modelscouter extends EntityModel<Entity> {
		private final ModelRenderer Scouter;
		public Modelscouter() {
			// The 64 by 64 texture size must match the image, because the box texture offsets
			// below sit near its bottom rows.
			field_78090_t = 64;
			field_78089_u = 64;
			Scouter = new ModelRenderer(this);
			Scouter.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each box takes its offset, then its size, with no inflation and no mirroring. All
			// three sit on the right side of the head, about 3 to 5 units up.
			Scouter.func_78784_a(0, 61).func_228303_a_(1.0F, -5.0F, -6.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Scouter.func_78784_a(0, 48).func_228303_a_(4.0F, -5.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Scouter.func_78784_a(0, 53).func_228303_a_(5.0F, -5.0F, -6.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are ignored, so the part always renders untinted.
			Scouter.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The head angles are converted from degrees to radians: 90 degrees / (180 / π) ≈
			// 1.571.
			this.Scouter.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Scouter.field_78795_f = headPitch / (180F / (float)Math.PI);
		}
	}
}
