// MC/Forge stand-in.
package net.minecraft.entity;

import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class LivingEntity extends Entity {
	public boolean child;

	public LivingEntity(EntityType<?> type, World world) { super(type, world); }
	public boolean func_70631_g_() { return child; }
	/**
	 * Does nothing in this stub; the game starts using the item held in that hand.
	 */
	public void func_213334_d(Hand hand) {}
}
