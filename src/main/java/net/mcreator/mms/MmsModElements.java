/*
 * Finds every class tagged with ModElement.Tag in the mod scan data and builds each one that
 * directly extends ModElement, passing this MmsModElements to its constructor. It then sorts them
 * by sortid and calls initElements on each in that order. The items list holds the item suppliers
 * that MmsMod registers.
 */
package net.mcreator.mms;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MmsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public MmsModElements() {
		try {
			for (ModFileScanData modFileInfo : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses count, so a tagged class that extends another
						// element, or is not an element at all, is skipped.
						if (clazz.getSuperclass() == MmsModElements.ModElement.class)
							elements.add((MmsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// A failure stops the scan early, but the sort and initElements still run on the
			// elements found so far.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(MmsModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MmsModElements elements;
		protected final int sortid;
		public ModElement(MmsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
