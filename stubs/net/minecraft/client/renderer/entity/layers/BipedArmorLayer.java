// MC/Forge stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	/**
	 * Ignores both armor models, which the game's layer keeps for drawing.
	 */
	public BipedArmorLayer(LivingRenderer<T, M> renderer, A innerModel, A outerModel) { super(renderer); }
}
