/*
 * Queues the obamium_sword as a SwordItem created lazily through a supplier, with its constructor
 * passing 3 and -2.4f. It is placed in the same item group as the armor pieces, not the group used
 * by the blades and tools, and its Properties chain adds func_234689_a_() as the tools do.
 */
package net.mcreator.obamium.item;

import net.mcreator.obamium.ObamiumModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ObamiumModElements.ModElement.Tag
public class ObamiumSwordItem extends ObamiumModElements.ModElement {
	@ObjectHolder("obamium:obamium_sword")
	public static final Item item = null;

	public ObamiumSwordItem(ObamiumModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2600;
			}

			public float func_200928_b() {
				// Returns 0f, and func_200925_d below returns 0, where the axe, pickaxe and shovel
				// tiers return 13f and 5.
				return 0f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			// This is the only tier here naming a real ingredient. It reads
			// ObamiumCristalItem.item when called, so that holder must already be filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ObamiumCristalItem.item));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("obamium_sword"));
	}
}
