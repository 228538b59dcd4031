// MC/Forge stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.gen.*;

public class World implements IBlockReader {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public boolean field_72995_K;
	private final MinecraftServer server;
	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public World(MinecraftServer server, RegistryKey<World> dimension) { this.server = server; this.dimension = dimension; }
	public RegistryKey<World> func_234923_W_() { return dimension; }
	public MinecraftServer func_73046_m() { return server; }
	public BlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	/**
	 * Always stores and returns true; the game returns false when the block is unchanged or
	 * outside the height range.
	 */
	public boolean func_175656_a(BlockPos pos, BlockState state) { states.put(pos, state); return true; }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }

	// one above the highest block at x, z
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		// Ignores the heightmap type, so every non-air block counts; the game's types skip some
		// blocks, such as leaves or non-blocking ones.
		int height = 0;
		for (Map.Entry<BlockPos, BlockState> entry : states.entrySet())
			if (entry.getKey().func_177958_n() == x && entry.getKey().func_177952_p() == z && entry.getValue().func_177230_c() != Blocks.field_150350_a)
				height = Math.max(height, entry.getKey().func_177956_o() + 1);
		return height;
	}
}
