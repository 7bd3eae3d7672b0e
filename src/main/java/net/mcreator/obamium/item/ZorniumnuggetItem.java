/*
 * A plain material item with default properties and no behavior.
 */
package net.mcreator.obamium.item;

import net.minecraft.world.item.Item;

public class ZorniumnuggetItem extends Item {
	public ZorniumnuggetItem() {
		super(new Item.Properties());
	}
}
