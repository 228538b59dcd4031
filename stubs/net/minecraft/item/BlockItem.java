// MC/Forge stand-in.
package net.minecraft.item;

import net.minecraft.block.*;

public class BlockItem extends Item {
	/**
	 * Maps the block to this item at construction; the game does it at registration.
	 */
	public BlockItem(Block block, Properties properties) { super(properties); BLOCK_TO_ITEM.put(block, this); }
}
