/*
 * Queues the obamium_axe as an AxeItem built lazily by a supplier, with an anonymous tier that
 * returns constant values.
 */
package net.mcreator.obamium.item;

import net.mcreator.obamium.ObamiumModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the axe. The item field stays null until Forge injects the item registered as
 * "obamium_axe".
 */
@ObamiumModElements.ModElement.Tag
public class ObamiumAxeItem extends ObamiumModElements.ModElement {
	@ObjectHolder("obamium:obamium_axe")
	public static final Item item = null;

	public ObamiumAxeItem(ObamiumModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The tier returns the same values as the pickaxe and shovel tiers except func_200929_c,
		// which is 10.5f here against 4.5f and 5.5f, so changing a shared value means editing all
		// three files. Like those two, the Properties chain adds func_234689_a_(), which the
		// blades and armor omit.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2600;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 10.5f;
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
		}, 1f, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("obamium_axe"));
	}
}
