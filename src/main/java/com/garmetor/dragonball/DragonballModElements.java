/*
 * Finds every class carrying ModElement.Tag in the mod file's annotation scan, builds it
 * reflectively with this object, and collects it. The elements share this object: after sorting,
 * each one's initElements adds block, item or entity suppliers to the public lists, which
 * DragonballMod registers later.
 */
package com.garmetor.dragonball;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Builds every element that Forge's scan of the mod file finds, in sortid order.
 */
public class DragonballModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public DragonballModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("dragonball").getFile().getScanResult().getAnnotations()) {
				// A tagged class needs a public constructor taking only DragonballModElements, or
				// getConstructor throws.
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					elements.add((ModElement) clazz.getConstructor(DragonballModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, including a constructor that throws, aborts mod
			// construction.
			throw new RuntimeException(e);
		}
		// Sorting before initElements puts suppliers into the lists in sortid order, e.g.
		// NamekDimension (18) adds its portal block before KingKaisPlanetDimension (19).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DragonballModElements elements;
		protected final int sortid;

		public ModElement(DragonballModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid, so 13 sorts before 47; equal ids give 0 and keep scan order, as
			// Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
