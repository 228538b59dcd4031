/*
 * Creates the mod's creative tab when its element initializes and keeps it in the static tab field
 * that item properties elsewhere read, so this must run before any item supplier that uses it is
 * called.
 */
package com.garmetor.dragonball.itemgroup;

import com.garmetor.dragonball.DragonballModElements;
import com.garmetor.dragonball.item.OneStarBallItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DragonballModElements.ModElement.Tag
public class DragonballModItemGroup extends DragonballModElements.ModElement {
	public static ItemGroup tab;
	public DragonballModItemGroup(DragonballModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The tab's label key is tabdragonball_mod, and it shows a single One Star Ball as its
		// icon without a search box.
		tab = new ItemGroup("tabdragonball_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon reads OneStarBallItem.item, which must be registered before the tab is
				// first drawn.
				return new ItemStack(OneStarBallItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar(){
				return false;
			}
		};
	}
}
