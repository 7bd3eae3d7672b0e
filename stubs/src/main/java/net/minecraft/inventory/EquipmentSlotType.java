// Stand-in for Minecraft 1.16's EquipmentSlotType: the armor slots, indexed 0 to 3 by func_188454_b.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
