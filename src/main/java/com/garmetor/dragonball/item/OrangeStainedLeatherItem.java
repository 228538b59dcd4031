/*
 * Element with sortid 34 whose only contribution is a supplier for the plain
 * orange_stained_leather item, grouped in the mod tab and stacking to 64; ObjectHolder injection
 * later sets the static item field to the registered instance.
 */
package com.garmetor.dragonball.item;

import com.garmetor.dragonball.DragonballModElements;
import com.garmetor.dragonball.itemgroup.DragonballModItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DragonballModElements.ModElement.Tag
public class OrangeStainedLeatherItem extends DragonballModElements.ModElement {
	@ObjectHolder("dragonball:orange_stained_leather")
	public static final Item item = null;

	public OrangeStainedLeatherItem(DragonballModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DragonballModItemGroup.tab).func_200917_a(64)).setRegistryName("orange_stained_leather"));
	}
}
