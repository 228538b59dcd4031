/*
 * Registers one brewing recipe during common setup, so a brewing stand turns one input stack plus
 * one reagent stack into a single orange stained leather item.
 */
package com.garmetor.dragonball;

import com.garmetor.dragonball.item.OrangeStainedLeatherItem;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@DragonballModElements.ModElement.Tag
public class StainLeatherOrangeBrewingRecipe extends DragonballModElements.ModElement {
	public StainLeatherOrangeBrewingRecipe(DragonballModElements instance) {
		super(instance, 35);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Forge takes the arguments in order: input ingredient, reagent ingredient, output stack.
		// Each ingredient wraps a one-item stack.
		BrewingRecipeRegistry.addRecipe(Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_196108_bd, 1)),
				new ItemStack(OrangeStainedLeatherItem.item, 1));
	}
}
