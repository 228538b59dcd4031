// MC/Forge stand-in.
package net.minecraft.inventory;

import java.util.*;
import net.minecraft.item.*;

public class Inventory {
	private final ItemStack[] stacks;

	public Inventory(int size) { stacks = new ItemStack[size]; Arrays.fill(stacks, ItemStack.field_190927_a); }
	public int getSizeInventory() { return stacks.length; }
	public ItemStack getStackInSlot(int index) { return stacks[index]; }
	public void setInventorySlotContents(int index, ItemStack stack) { stacks[index] = stack; }

	/**
	 * Puts the whole stack in the first empty slot without merging into matching stacks, as the
	 * game does.
	 */
	public boolean addItemStackToInventory(ItemStack stack) {
		for (int i = 0; i < stacks.length; i++)
			if (stacks[i].func_190926_b()) {
				stacks[i] = stack;
				return true;
			}
		return false;
	}
}
