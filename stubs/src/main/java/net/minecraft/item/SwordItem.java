// Stand-in for Minecraft 1.16's SwordItem.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int damage, float speed, Properties properties) {
		super(tier, damage, properties);
	}
}
