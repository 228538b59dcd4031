// MC/Forge stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, PlacementPredicate<?>> REGISTRY = new HashMap<>();

	/**
	 * Keeps only the predicate, and a repeat replaces it; the game also stores placement and
	 * heightmap, and rejects duplicates.
	 */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap, PlacementPredicate<T> predicate) { REGISTRY.put(type, predicate); }

	public enum PlacementType { NO_RESTRICTIONS }

	public interface PlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, World world, BlockPos pos);
	}
}
