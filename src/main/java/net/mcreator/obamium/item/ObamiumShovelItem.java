/*
 * Queues the obamium_shovel as a ShovelItem created lazily through a supplier, with a constant
 * anonymous tier.
 */
package net.mcreator.obamium.item;

import net.mcreator.obamium.ObamiumModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the shovel. The item field stays null until Forge injects the item registered as
 * "obamium_shovel".
 */
@ObamiumModElements.ModElement.Tag
public class ObamiumShovelItem extends ObamiumModElements.ModElement {
	@ObjectHolder("obamium:obamium_shovel")
	public static final Item item = null;

	public ObamiumShovelItem(ObamiumModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Apart from func_200929_c returning 5.5f, the tier values equal those of the axe and
		// pickaxe. The Properties chain likewise adds func_234689_a_(), which the blades and armor
		// omit.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2600;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 22;
			}

			// Same ingredient constant as the other tool tiers, unlike the obamium sword's.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("obamium_shovel"));
	}
}
