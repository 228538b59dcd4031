// MC/Forge stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;

public abstract class LayerRenderer<T extends LivingEntity, M extends EntityModel<T>> {
	/**
	 * Ignores the renderer, which the game's layer keeps.
	 */
	public LayerRenderer(LivingRenderer<T, M> renderer) {}
}
