/*
 * An axe on the vanilla diamond tier with default properties and no overrides.
 */
package net.mcreator.obamium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class ObamiumaxeItem extends AxeItem {
	public ObamiumaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
