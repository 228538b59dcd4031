// MC/Forge stand-in.
package net.minecraft.block;

import java.util.*;
import net.minecraft.client.util.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.loot.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	/**
	 * The properties are ignored here, while the real Block takes its settings from them.
	 */
	public Block(AbstractBlock.Properties properties) {}
	public BlockState func_176223_P() { return defaultState; }
	public Item func_199767_j() { return Item.BLOCK_TO_ITEM.get(this); }
	// getDrops: this stand-in has no loot tables, so every block's loot is empty
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return new ArrayList<>(); }
	public void func_190948_a(ItemStack stack, IBlockReader world, List<ITextComponent> tooltip, ITooltipFlag flag) {}
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) { return false; }
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {}
}
