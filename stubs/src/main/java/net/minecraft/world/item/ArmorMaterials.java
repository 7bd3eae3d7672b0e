// Stand-in for Minecraft 1.21.1's ArmorMaterials: the one vanilla material that the mod's armor uses.
package net.minecraft.world.item;

public enum ArmorMaterials {
	DIAMOND
}
