// MC/Forge stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class LeapAtTargetGoal extends Goal {
	public LeapAtTargetGoal(MobEntity leaper, float leapMotionY) {}
}
