/*
 * Portal block bound to one world key that moves a touching entity between that world and the
 * overworld, then sets it at its old x and z on the destination's highest motion-blocking,
 * non-leaf block. Only the server world acts, and only for entities that are neither riding nor
 * ridden and that pass the dimension-change check.
 */
package com.garmetor.dragonball.world.dimension;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

/**
 * A dimension's portal: it takes what touches it there, or from there back to the overworld.
 */
public class DragonballPortalBlock extends Block {
	private final RegistryKey<World> dimension;

	public DragonballPortalBlock(RegistryKey<World> dimension) {
		// Hardness -1 keeps it from being mined.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_222380_e().func_200947_a(SoundType.field_185853_f)
				.func_200948_a(-1f, 0f));
		this.dimension = dimension;
	}

	public void portalSpawn(World world, BlockPos pos) {
		world.func_175656_a(pos, this.func_176223_P());
	}

	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		if (world.field_72995_K || entity.func_184218_aH() || entity.func_184207_aI() || !entity.func_184222_aU())
			return;
		// From the bound world the target is the overworld; from the overworld or any other world
		// it is the bound world.
		RegistryKey<World> destination = world.func_234923_W_() == dimension ? World.field_234918_g_ : dimension;
		ServerWorld destinationWorld = world.func_73046_m().func_71218_a(destination);
		// x and z are read before the move, and only the height lookup floors them, e.g. 5.5 and
		// 7.25 give column 5, 7, and a top block at y 80 gives y 81.
		double x = entity.func_226277_ct_();
		double z = entity.func_226281_cx_();
		Entity moved = entity.changeDimension(destinationWorld, new ITeleporter() {
		});
		// on top of the highest block at the same x and z
		if (moved != null)
			moved.func_223102_j(x, destinationWorld.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z)), z);
	}
}
