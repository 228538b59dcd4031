// MC/Forge stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	public Item func_199767_j() { return this; }
	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
	public ItemGroup func_77640_w() { return properties.group; }
	public int func_77612_l() { return properties.maxDamage; }
	public boolean func_77645_m() { return properties.maxDamage > 0; }

	public static class Properties {
		ItemGroup group;
		int maxDamage;

		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		public Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; return this; }
		/**
		 * Ignores the size in this stub; the game stores it and rejects it when durability is set.
		 */
		public Properties func_200917_a(int maxStackSize) { return this; }
	}
}
