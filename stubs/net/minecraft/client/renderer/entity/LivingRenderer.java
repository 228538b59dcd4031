// MC/Forge stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final List<LayerRenderer<T, M>> layers = new ArrayList<>();

	/**
	 * Ignores the model and shadow size, which the game's renderer keeps.
	 */
	protected LivingRenderer(EntityRendererManager manager, M model, float shadowSize) { super(manager); }
	public final boolean func_177094_a(LayerRenderer<T, M> layer) { return layers.add(layer); }
}
