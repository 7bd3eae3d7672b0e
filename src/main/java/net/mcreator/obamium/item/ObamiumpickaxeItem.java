/*
 * A pickaxe on the vanilla diamond tier with default properties and no overrides.
 */
package net.mcreator.obamium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ObamiumpickaxeItem extends PickaxeItem {
	public ObamiumpickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
