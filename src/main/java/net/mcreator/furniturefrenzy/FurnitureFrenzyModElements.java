/*
 * Builds the whole list of mod elements once, from annotation scan data, before any registry event
 * fires. Each element keeps a reference to this object and, in initElements, appends suppliers to
 * the public blocks and items lists. The main mod class later turns those suppliers into
 * registered objects, so nothing is constructed until they are called.
 */
package net.mcreator.furniturefrenzy;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged with {@link ModElement.Tag} in the mod's scan data, constructs it, and
 * lets each element, in the order of its sort number, add the blocks and items it supplies.
 */
public class FurnitureFrenzyModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public FurnitureFrenzyModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Scan data covers every loaded mod file, so a tagged class anywhere is picked up. It
			// needs a public constructor taking this class, and any reflective failure stops
			// loading as an IllegalStateException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(FurnitureFrenzyModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct a mod element", e);
		}
		// Sorting comes before initElements, so suppliers land in the lists in ascending sortid
		// order, and the glass cup at 180 adds after any lower number. Equal numbers keep scan
		// order because List.sort is stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		/**
		 * Marks a class as a mod element. The class needs a constructor taking the elements.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final FurnitureFrenzyModElements elements;
		protected final int sortid;

		public ModElement(FurnitureFrenzyModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
