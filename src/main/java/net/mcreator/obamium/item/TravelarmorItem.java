/*
 * Only a chestplate and leggings share this base, both on diamond armor material with default
 * properties. Travelarmor2Item holds the matching helmet and boots.
 */
package net.mcreator.obamium.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TravelarmorItem extends ArmorItem {
	public TravelarmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Chestplate extends TravelarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TravelarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
