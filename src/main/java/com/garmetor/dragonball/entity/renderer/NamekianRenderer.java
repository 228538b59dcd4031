/*
 * Supplies the client-side look of the Namekian: a handler on the mod bus that, when models are
 * registered, binds the entity type to a humanoid renderer with a fixed texture and an armour
 * layer.
 */
package com.garmetor.dragonball.entity.renderer;

import com.garmetor.dragonball.entity.NamekianEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NamekianRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once for each render manager and returns a fresh renderer. It reads
			// the shared static type, so the entity class must already be loaded.
			RenderingRegistry.registerEntityRenderingHandler(NamekianEntity.entity, renderManager -> {
				// The model uses no inflation and casts a 0.5 shadow. Every Namekian gets the same
				// texture, whatever the entity instance.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dragonball:textures/namekian.png");
					}
				};
				// The inner and outer armour models are inflated by 0.5 and 1 so that worn armour
				// sits just outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
