// MC/Forge stand-in.
package net.minecraftforge.common.brewing;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;

public class BrewingRecipeRegistry {
	private static final List<Object[]> recipes = new ArrayList<>();

	public static boolean addRecipe(Ingredient input, Ingredient ingredient, ItemStack output) { return recipes.add(new Object[] { input, ingredient, output }); }

	/**
	 * Returns the stored stack itself, not a copy as Forge does.
	 */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		for (Object[] recipe : recipes)
			if (((Ingredient) recipe[0]).test(input) && ((Ingredient) recipe[1]).test(ingredient))
				return (ItemStack) recipe[2];
		return ItemStack.field_190927_a;
	}
}
