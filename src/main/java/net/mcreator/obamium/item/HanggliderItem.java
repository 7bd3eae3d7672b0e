/*
 * A plain item with default properties; no gliding behavior is defined here.
 */
package net.mcreator.obamium.item;

import net.minecraft.world.item.Item;

public class HanggliderItem extends Item {
	public HanggliderItem() {
		super(new Item.Properties());
	}
}
