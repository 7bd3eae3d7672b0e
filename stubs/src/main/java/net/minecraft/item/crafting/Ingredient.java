// Stand-in for Minecraft 1.16's Ingredient: field_193370_a matches nothing, func_193369_a the
// items of its stacks.
package net.minecraft.item.crafting;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient(List.of());
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Stream.of(stacks).map(ItemStack::item).toList());
	}

	public boolean test(ItemStack stack) {
		return items.contains(stack.item());
	}
}
