/*
 * A 64-use item that, used on a block face, asks the King Kai's planet portal to spawn in the
 * space beside that face. It wears one use whenever the player may edit that space.
 */
package com.garmetor.dragonball.item;

import com.garmetor.dragonball.itemgroup.DragonballModItemGroup;
import com.garmetor.dragonball.world.dimension.KingKaisPlanetDimension;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class KingKaisPlanetItem extends Item {
	@ObjectHolder("dragonball:king_kais_planet")
	public static final Item item = null;
	public KingKaisPlanetItem() {
		// Durability of 64.
		super(new Item.Properties().func_200916_a(DragonballModItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block adjacent to the clicked face. Clicking the top of (0, 64, 0)
		// gives (0, 65, 0).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// This fails before any portal work or wear when the player may not modify that position
		// with this stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// The portal is attempted only in air. Any other block skips the spawn but still costs
		// durability below.
		if (world.func_175623_d(pos)) {
			KingKaisPlanetDimension.portal.portalSpawn(world, pos);
		}
		// When the last use breaks the item, the break animation plays for the hand that held it.
		itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
