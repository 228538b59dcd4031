// Minecraft/Forge stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class ItemUseContext {
	private final PlayerEntity player;
	private final Hand hand;
	private final ItemStack stack;
	private final BlockPos pos;
	private final Direction face;

	public ItemUseContext(PlayerEntity player, Hand hand, ItemStack stack, BlockPos pos, Direction face) { this.player = player; this.hand = hand; this.stack = stack; this.pos = pos; this.face = face; }
	public PlayerEntity func_195999_j() { return player; } // getPlayer
	public BlockPos func_195995_a() { return pos; } // getPos
	public Direction func_196000_l() { return face; } // getFace
	public ItemStack func_195996_i() { return stack; } // getItem
	public World func_195991_k() { return player.field_70170_p; } // getWorld
	public Hand func_221531_n() { return hand; } // getHand
}
