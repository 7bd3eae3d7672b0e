/*
 * A shovel on the vanilla diamond tier with default properties and no overrides.
 */
package net.mcreator.obamium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ObamiumshevelItem extends ShovelItem {
	public ObamiumshevelItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
