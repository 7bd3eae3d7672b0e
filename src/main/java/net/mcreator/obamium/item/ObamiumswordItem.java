/*
 * A sword on the vanilla diamond tier with default properties and no overrides.
 */
package net.mcreator.obamium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ObamiumswordItem extends SwordItem {
	public ObamiumswordItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
