/*
 * Defines the strange gem block and its block item, both added to the shared element lists as
 * suppliers. When its loot table gives no drops, the block drops one of itself.
 */
package com.garmetor.dragonball.block;

import com.garmetor.dragonball.DragonballModElements;
import com.garmetor.dragonball.itemgroup.DragonballModItemGroup;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DragonballModElements.ModElement.Tag
public class StrangeGemBlockBlock extends DragonballModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered dragonball:strange_gem_block, which the item
	 * supplier below reads when it runs.
	 */
	@ObjectHolder("dragonball:strange_gem_block")
	public static final Block block = null;

	public StrangeGemBlockBlock(DragonballModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DragonballModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The light-level function returns 0 for every state, and a pickaxe at harvest level 4
			// is set as the harvest tool.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("strange_gem_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// ItemStack accepts the block because a block supplies its own item; with an empty
			// loot result the player gets the block back.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
