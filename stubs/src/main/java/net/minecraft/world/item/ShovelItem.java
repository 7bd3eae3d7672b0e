// Stand-in for Minecraft 1.21.1's ShovelItem.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(Tiers tier, Properties properties) {
		super(properties);
	}
}
