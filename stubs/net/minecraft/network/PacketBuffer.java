// MC/Forge stand-in.
package net.minecraft.network;

import java.util.*;
import net.minecraft.util.math.*;

public class PacketBuffer {
	private final Deque<BlockPos> positions = new ArrayDeque<>();

	/**
	 * Returns null once empty in this stub, where the game's buffer throws.
	 */
	public BlockPos func_179259_c() { return positions.poll(); }
	public PacketBuffer func_179255_a(BlockPos pos) { positions.add(pos); return this; }
}
