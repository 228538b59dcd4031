// MC/Forge stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;

public abstract class BipedRenderer<T extends MobEntity, M extends BipedModel<T>> extends LivingRenderer<T, M> {
	/**
	 * Adds no layers in this stub; the game's constructor adds head, elytra and held-item layers.
	 */
	public BipedRenderer(EntityRendererManager manager, M model, float shadowSize) { super(manager, model, shadowSize); }
}
