// Minecraft/Forge stand-in.
package net.minecraft.block;

import net.minecraft.util.*;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(null)).setRegistryName(new ResourceLocation("air"));
}
