/*
 * Ties the mod class to its elements through shared state: three public supplier queues and the
 * sorted element list, filled during construction and read by the mod class's handlers. Elements
 * are all created first, then sorted by sortid, and only then does initElements run on each, so
 * suppliers queue in sortid order.
 */
package net.mcreator.soulsnsteel;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element class of the mod through the loader's scan data, makes one of each and
 * initialises them in sort order. Elements queue their blocks, items and entity types here as
 * suppliers, resolved only when the registry events come.
 */
public class SoulsandsteelModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public SoulsandsteelModElements() {
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				// Matches the annotation by class name in the scan data, so untagged classes are
				// never loaded here.
				if (!annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					continue;
				try {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking this object, which is
					// how it reaches the shared queues; a missing one stops loading with the
					// wrapped error.
					elements.add((ModElement) clazz.getConstructor(SoulsandsteelModElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot make mod element " + annotationData.getClassType().getClassName(), e);
				}
			}
		}
		// Stable sort: equal sortids keep scan order. Ids 1 to 4 put the steel ingot, nugget, soul
		// crystal and soul steel ingot first.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SoulsandsteelModElements elements;
		protected final int sortid;

		public ModElement(SoulsandsteelModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid, compared without subtraction so far-apart ids cannot overflow.
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
