// Minecraft/Forge stand-in.
package net.minecraft.inventory.container;

import net.minecraft.inventory.*;

public class Slot {
	public final Inventory inventory;
	public final int index, xPos, yPos;

	public Slot(Inventory inventory, int index, int xPos, int yPos) { this.inventory = inventory; this.index = index; this.xPos = xPos; this.yPos = yPos; }
}
