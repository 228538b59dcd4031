// MC/Forge stand-in.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.*;

public class MobSpawnInfo {
	public static class Spawners {
		public final EntityType<?> type;
		public final int weight, minCount, maxCount;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) { this.type = type; this.weight = weight; this.minCount = minCount; this.maxCount = maxCount; }
	}

	public static class Builder {
		private final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);

		public Builder func_242571_a() { return this; }
		public List<Spawners> getSpawner(EntityClassification classification) { return spawners.computeIfAbsent(classification, key -> new ArrayList<>()); }
		/**
		 * The built info keeps none of the spawners added through getSpawner.
		 */
		public MobSpawnInfo func_242577_b() { return new MobSpawnInfo(); }
	}
}
