// Stand-in for Minecraft 1.16's IItemTier: uses, attack bonus and repair ingredient of a tool tier.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	int func_200926_a();

	float func_200929_c();

	Ingredient func_200924_f();
}
