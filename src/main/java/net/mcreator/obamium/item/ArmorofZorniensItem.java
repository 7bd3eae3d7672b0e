/*
 * Zornium armor set. The abstract base fixes the diamond armor material and default item
 * properties, and each nested class only picks its slot type, so the four pieces differ in slot
 * alone.
 */
package net.mcreator.obamium.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ArmorofZorniensItem extends ArmorItem {
	public ArmorofZorniensItem(ArmorItem.Type type) {
		// Durability and defense come from ArmorMaterials.DIAMOND, so changing it changes all four
		// pieces at once.
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends ArmorofZorniensItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ArmorofZorniensItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ArmorofZorniensItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ArmorofZorniensItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
