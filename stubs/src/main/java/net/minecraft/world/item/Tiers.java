// Stand-in for Minecraft 1.21.1's Tiers: the one vanilla tool tier that the mod's tools use.
package net.minecraft.world.item;

public enum Tiers {
	DIAMOND
}
