/*
 * Element with sortid 40 that adds a supplier for the plain one_star_ball item in the mod tab with
 * a max stack of 64; the static item field gets the registered item through ObjectHolder
 * injection.
 */
package com.garmetor.dragonball.item;

import com.garmetor.dragonball.DragonballModElements;
import com.garmetor.dragonball.itemgroup.DragonballModItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DragonballModElements.ModElement.Tag
public class OneStarBallItem extends DragonballModElements.ModElement {
	@ObjectHolder("dragonball:one_star_ball")
	public static final Item item = null;

	public OneStarBallItem(DragonballModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DragonballModItemGroup.tab).func_200917_a(64)).setRegistryName("one_star_ball"));
	}
}
