/*
 * Queues one sword, diamond_blade, built lazily from a supplier around an anonymous tier that
 * returns constant values. It goes in the same item group as the iron blade and the obamium tools,
 * not the one used by the armor and the obamium sword.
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
 * "diamond_blade".
 */
@ObamiumModElements.ModElement.Tag
public class DiamondBladeItem extends ObamiumModElements.ModElement {
	@ObjectHolder("obamium:diamond_blade")
	public static final Item item = null;

	public DiamondBladeItem(ObamiumModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called. The constructor arguments 3, -2.3f and
		// the item group are identical in IronBladeItem, so the two blades differ only in the tier
		// values below.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diamond_blade"));
	}
}
