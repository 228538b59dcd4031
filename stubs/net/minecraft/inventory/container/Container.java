// MC/Forge stand-in.
package net.minecraft.inventory.container;

import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();

	protected Container(ContainerType<?> type, int windowId) {}
	protected Slot func_75146_a(Slot slot) { field_75151_b.add(slot); return slot; }
	public abstract boolean func_75145_c(PlayerEntity player);
	public void func_75134_a(PlayerEntity player) {}

	/**
	 * Items that don't fit are lost; Minecraft drops them.
	 */
	protected void func_193327_a(PlayerEntity player, World world, Inventory inventory) {
		for (int i = 0; i < inventory.getSizeInventory(); i++) {
			if (!inventory.getStackInSlot(i).func_190926_b())
				player.field_71071_by.addItemStackToInventory(inventory.getStackInSlot(i));
			inventory.setInventorySlotContents(i, ItemStack.field_190927_a);
		}
	}
}
