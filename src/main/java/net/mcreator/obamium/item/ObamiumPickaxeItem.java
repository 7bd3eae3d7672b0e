/*
 * Queues the obamium_pickaxe as a PickaxeItem created lazily through a supplier, with a constant
 * anonymous tier.
 */
package net.mcreator.obamium.item;

import net.mcreator.obamium.ObamiumModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the pickaxe. The item field stays null until Forge injects the item registered as
 * "obamium_pickaxe".
 */
@ObamiumModElements.ModElement.Tag
public class ObamiumPickaxeItem extends ObamiumModElements.ModElement {
	@ObjectHolder("obamium:obamium_pickaxe")
	public static final Item item = null;

	public ObamiumPickaxeItem(ObamiumModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The tier matches the axe and shovel tiers apart from func_200929_c (4.5f here). The
		// constructor passes the int 1 where those pass the float 1f, and passes -2.8f against
		// -2.9f for the axe and -3f for the shovel.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2600;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("obamium_pickaxe"));
	}
}
