// MC/Forge stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.entity.player.*;

public class Minecraft {
	/**
	 * Created eagerly with no arguments, whereas the real client object is built at game start
	 * from its configuration.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	public PlayerEntity field_71439_g;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager textureManager = new TextureManager();

	public static Minecraft func_71410_x() { return INSTANCE; }
	public TextureManager func_110434_K() { return textureManager; }
}
