/*
 * Element with sortid 18, one ahead of King Kai's planet, that supplies the namek_portal block, a
 * DragonballPortalBlock leading to the dragonball:namek world, and the NamekItem registered as
 * namek; the static portal field is filled by ObjectHolder injection.
 */
package com.garmetor.dragonball.world.dimension;

import com.garmetor.dragonball.DragonballModElements;
import com.garmetor.dragonball.item.NamekItem;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.registries.ObjectHolder;

@DragonballModElements.ModElement.Tag
public class NamekDimension extends DragonballModElements.ModElement {
	@ObjectHolder("dragonball:namek_portal")
	public static final DragonballPortalBlock portal = null;

	public NamekDimension(DragonballModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DragonballPortalBlock(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("dragonball:namek")))
				.setRegistryName("namek_portal"));
		elements.items.add(() -> new NamekItem().setRegistryName("namek"));
	}
}
