// MC/Forge stand-in.
package net.minecraftforge.event.world;

import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.eventbus.api.*;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	/**
	 * Starts empty, not filled from the biome's own settings.
	 */
	private final BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
	private final MobSpawnInfo.Builder spawns = new MobSpawnInfo.Builder();

	public BiomeLoadingEvent(ResourceLocation name) { this.name = name; }
	public ResourceLocation getName() { return name; }
	public BiomeGenerationSettings.Builder getGeneration() { return generation; }
	public MobSpawnInfo.Builder getSpawns() { return spawns; }
}
