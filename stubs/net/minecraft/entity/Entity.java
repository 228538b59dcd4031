// MC/Forge stand-in.
package net.minecraft.entity;

import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import net.minecraftforge.common.util.*;

public abstract class Entity {
	public World field_70170_p;
	public boolean crouching;
	private double x, y, z;

	public Entity(EntityType<?> type, World world) { field_70170_p = world; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_223102_j(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public boolean func_184218_aH() { return false; }
	public boolean func_184207_aI() { return false; }
	public boolean func_184222_aU() { return true; }
	public boolean func_225608_bj_() { return crouching; }
	public IPacket<?> func_213297_N() { return null; }

	/**
	 * Moves this same object and passes yaw 0; the game's method builds a copy in the destination
	 * world and removes the original.
	 */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		ServerWorld current = (ServerWorld) field_70170_p;
		field_70170_p = destination;
		return teleporter.placeEntity(this, current, destination, 0, spawnPortal -> this);
	}
}
