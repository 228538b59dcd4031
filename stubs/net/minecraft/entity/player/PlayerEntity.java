// MC/Forge stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public Container openContainer;
	public boolean allowEdit = true;

	public PlayerEntity(World world) { super(null, world); }
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) { return allowEdit; }

	public void func_71053_j() {
		if (openContainer != null)
			openContainer.func_75134_a(this);
		// Cleared to null in this stub; the game resets it to the player's own inventory
		// container.
		openContainer = null;
	}
}
