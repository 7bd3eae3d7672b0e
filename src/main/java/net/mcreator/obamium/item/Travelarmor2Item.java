/*
 * Only a helmet and boots share this base, both on diamond armor material with default properties.
 * TravelarmorItem holds the matching chestplate and leggings.
 */
package net.mcreator.obamium.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Travelarmor2Item extends ArmorItem {
	public Travelarmor2Item(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends Travelarmor2Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Boots extends Travelarmor2Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
