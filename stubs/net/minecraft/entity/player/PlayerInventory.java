// MC/Forge stand-in.
package net.minecraft.entity.player;

import net.minecraft.inventory.*;

public class PlayerInventory extends Inventory {
	public final PlayerEntity field_70458_d;

	/**
	 * Only 36 slots in this stub; the game's player inventory also holds armor and offhand slots.
	 */
	public PlayerInventory(PlayerEntity player) { super(36); field_70458_d = player; }
}
