/*
 * Builds every class that the scan data marks with the Tag annotation, through its public
 * constructor taking this object, and sorts them by sortid. Each element's initElements then adds
 * block or item suppliers to the two lists, all before the mod's registry handlers read them.
 */
package net.mcreator.rayaneore;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class RayaneOreModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public RayaneOreModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(RayaneOreModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Loading of the whole mod stops if a tagged class cannot be loaded, lacks that
			// constructor, or has a constructor that throws.
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final RayaneOreModElements elements;
		protected final int sortid;
		public ModElement(RayaneOreModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts by ascending sortid. For example, RubbyItem's 7 against an element with 3
			// gives 4, so RubbyItem comes after it. Equal ids keep scan order because
			// Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
