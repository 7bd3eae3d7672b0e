// Stand-in for Minecraft 1.21.1's AxeItem.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(Tiers tier, Properties properties) {
		super(properties);
	}
}
