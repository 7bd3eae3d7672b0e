// Stand-in for Minecraft 1.21.1's Block. asItem() gives the BlockItem made for it, or air.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class Block {
	public Block(Properties properties) {
	}

	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
