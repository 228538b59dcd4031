/*
 * Registers an element with a static procedure entry point that receives a map of named
 * dependencies and does not read it.
 */
package com.garmetor.dragonball.procedures;

import com.garmetor.dragonball.DragonballModElements;

import java.util.Map;

@DragonballModElements.ModElement.Tag
public class StopOtherGenerationProcedure extends DragonballModElements.ModElement {
	public StopOtherGenerationProcedure(DragonballModElements instance) {
		super(instance, 45);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
