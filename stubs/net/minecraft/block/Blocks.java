// MC/Forge stand-in.
package net.minecraft.block;

public class Blocks {
	/**
	 * Built with ignored properties, so it has none of the real block's settings.
	 */
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(null));
}
