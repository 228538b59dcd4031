// MC/Forge stand-in.
package net.minecraft.item;

import net.minecraft.util.*;

public class Items {
	public static final Item field_151116_aA = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("leather"));
	public static final Item field_196108_bd = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("orange_dye"));
}
