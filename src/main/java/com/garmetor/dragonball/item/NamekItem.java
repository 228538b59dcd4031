/*
 * A 64-use item that, used on a block face, asks the Namek portal to spawn in the free space
 * beside that face, spending one use whenever the player may edit that space.
 */
package com.garmetor.dragonball.item;

import com.garmetor.dragonball.itemgroup.DragonballModItemGroup;
import com.garmetor.dragonball.world.dimension.NamekDimension;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class NamekItem extends Item {
	@ObjectHolder("dragonball:namek")
	public static final Item item = null;
	public NamekItem() {
		super(new Item.Properties().func_200916_a(DragonballModItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The offset by the clicked face means the portal goes beside the block, never into it.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed edit check returns FAIL and leaves the stack undamaged.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// Only air triggers the spawn, yet the wear below applies either way.
		if (world.func_175623_d(pos)) {
			NamekDimension.portal.portalSpawn(world, pos);
		}
		// The callback passes the hand from the use context so the correct hand shows the break
		// animation.
		itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
