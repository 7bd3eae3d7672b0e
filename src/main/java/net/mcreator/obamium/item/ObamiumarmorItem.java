/*
 * Obamium armor set, built like ArmorofZorniensItem. The abstract base fixes the diamond material
 * and default properties, and one nested class per slot supplies the slot type.
 */
package net.mcreator.obamium.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ObamiumarmorItem extends ArmorItem {
	public ObamiumarmorItem(ArmorItem.Type type) {
		// All four pieces share this material, so their stats differ only by slot.
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends ObamiumarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ObamiumarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ObamiumarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ObamiumarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
