/*
 * Collects legacy item suppliers. The constructor finds the tagged classes in the scan data,
 * builds each one with this instance, sorts them, and then calls initElements on each. Those calls
 * append to the shared items list, which ObamiumMod drains later on item registration.
 */
package net.mcreator.obamium;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates each class marked @ModElement.Tag in the loader's scan data and runs their
 * initElements() in sortid order.
 */
public class ObamiumModElements {
	/**
	 * Entries are appended in initElements order, which is sortid order, and no supplier is
	 * invoked here.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ObamiumModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		// Each tagged class needs a public constructor taking ObamiumModElements and must extend
		// ModElement, or getConstructor throws NoSuchMethodException or the cast fails.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.annotationType().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotation.clazz()).getConstructor(ObamiumModElements.class).newInstance(this));
		// List.sort is stable, so equal sortids keep scan order. For example, sortids 18, 12, 6
		// and 40 run as 6 (sword), 12, 18 and 40 (cristal).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ObamiumModElements elements;
		private final int sortid;

		public ModElement(ObamiumModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
