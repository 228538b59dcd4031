// MC/Forge stand-in.
package net.minecraft.inventory.container;

import net.minecraft.inventory.*;

public class Slot {
	public final Inventory inventory;
	public final int xPos, yPos;

	/**
	 * Ignores the index, which the game's slot keeps to read and write its inventory.
	 */
	public Slot(Inventory inventory, int index, int xPos, int yPos) { this.inventory = inventory; this.xPos = xPos; this.yPos = yPos; }
}
