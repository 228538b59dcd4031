// MC/Forge stand-in.
package net.minecraftforge.common.util;

import java.util.function.*;
import net.minecraft.entity.*;
import net.minecraft.world.server.*;

public interface ITeleporter {
	default Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw, Function<Boolean, Entity> repositionEntity) { return repositionEntity.apply(true); }
}
