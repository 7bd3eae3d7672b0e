/*
 * Queues one sword, iron_blade, created lazily by a supplier from an anonymous tier with constant
 * values.
 */
package net.mcreator.obamium.item;

import net.mcreator.obamium.ObamiumModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a single sword. The item field stays null until Forge injects the item registered as
 * "iron_blade".
 */
@ObamiumModElements.ModElement.Tag
public class IronBladeItem extends ObamiumModElements.ModElement {
	@ObjectHolder("obamium:iron_blade")
	public static final Item item = null;

	public IronBladeItem(ObamiumModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Uses the same constructor arguments as DiamondBladeItem and differs only in the tier:
		// for example 100 here against 1561 there for the first method, and 4.5f against 2f for
		// func_200929_c.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// Returns the same ingredient constant as the other tiers in these files, except the
			// obamium sword's.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("iron_blade"));
	}
}
