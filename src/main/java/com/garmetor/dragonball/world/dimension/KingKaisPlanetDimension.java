/*
 * Element with sortid 19 that adds suppliers for a DragonballPortalBlock bound to the
 * dragonball:king_kais_planet world key, registered as king_kais_planet_portal, and for a
 * KingKaisPlanetItem registered as king_kais_planet; ObjectHolder injection later puts the
 * registered portal in the static field.
 */
package com.garmetor.dragonball.world.dimension;

import com.garmetor.dragonball.DragonballModElements;
import com.garmetor.dragonball.item.KingKaisPlanetItem;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.registries.ObjectHolder;

@DragonballModElements.ModElement.Tag
public class KingKaisPlanetDimension extends DragonballModElements.ModElement {
	@ObjectHolder("dragonball:king_kais_planet_portal")
	public static final DragonballPortalBlock portal = null;

	public KingKaisPlanetDimension(DragonballModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DragonballPortalBlock(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("dragonball:king_kais_planet")))
				.setRegistryName("king_kais_planet_portal"));
		elements.items.add(() -> new KingKaisPlanetItem().setRegistryName("king_kais_planet"));
	}
}
