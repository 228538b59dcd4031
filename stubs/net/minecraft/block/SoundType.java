// MC/Forge stand-in.
package net.minecraft.block;

/**
 * Plain markers here, with none of the real volume, pitch or sound events.
 */
public class SoundType {
	public static final SoundType field_185849_b = new SoundType(), field_185851_d = new SoundType(), field_185852_e = new SoundType(), field_185853_f = new SoundType();
}
