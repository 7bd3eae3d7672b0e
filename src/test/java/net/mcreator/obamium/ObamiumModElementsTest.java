/*
 * Tests the legacy element path after Launcher.load. It checks the item registry order against the
 * static item fields, per-slot armor durability, defense, sound, group and texture, tool
 * durability, attack, group and fire immunity, and the sword's repair ingredient.
 */
package net.mcreator.obamium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.obamium.item.AItem;
import net.mcreator.obamium.item.DiamondBladeItem;
import net.mcreator.obamium.item.IronBladeItem;
import net.mcreator.obamium.item.ObamiumAxeItem;
import net.mcreator.obamium.item.ObamiumCristalItem;
import net.mcreator.obamium.item.ObamiumPickaxeItem;
import net.mcreator.obamium.item.ObamiumShovelItem;
import net.mcreator.obamium.item.ObamiumSwordItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;
import net.neoforged.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ObamiumModElementsTest {
	@BeforeAll
	static void load() throws Exception {
		// Every test reads static item fields, which stay null unless this load has run
		// registration first.
		Launcher.load();
	}

	@Test
	void elementsRegisterTheirItemsInSortidOrderAndFillTheirHolders() {
		// The expected order is ascending sortid: sword 6, pickaxe 12, axe 18, cristal 40 last.
		// The other entries fall between by their own sortids, and because the list must match
		// exactly, any new element changes it.
		assertEquals(ObamiumModTest.ids("obamium_sword", "obamium_pickaxe", "obamium_axe", "obamium_shovel", "a_helmet", "a_chestplate", "a_leggings", "a_boots",
				"iron_blade", "diamond_blade", "obamium_cristal"), ForgeRegistries.ITEMS.keySet().stream().map(Object::toString).toList());
		// Item does not override equals, so each static field must hold the very instance that was
		// registered.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), List.of(ObamiumSwordItem.item, ObamiumPickaxeItem.item, ObamiumAxeItem.item,
				ObamiumShovelItem.item, AItem.helmet, AItem.body, AItem.legs, AItem.boots, IronBladeItem.item, DiamondBladeItem.item, ObamiumCristalItem.item));
	}

	@Test
	void armorPiecesTakeDurabilityDefenseSoundAndTexturePerSlot() {
		Item[] pieces = {AItem.boots, AItem.legs, AItem.body, AItem.helmet};
		// These arrays are indexed by func_188454_b, which is the slot ordinal FEET, LEGS, CHEST,
		// HEAD, so boots come first. For example, CHEST is 2, giving durability 704, defense 9 and
		// layer 1.
		int[] durability = {572, 660, 704, 484};
		int[] defense = {4, 8, 9, 4};
		// Only the leggings use the layer 2 texture.
		String[] layer = {"1", "2", "1", "1"};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) pieces[slot.func_188454_b()];
			assertEquals(durability[slot.func_188454_b()], piece.getMaxDamage(), slot.name());
			assertEquals(defense[slot.func_188454_b()], piece.getDefense(), slot.name());
			assertEquals("minecraft:item.armor.equip_netherite", piece.getArmorMaterial().func_200899_b().name().toString());
			assertEquals(ItemGroup.field_78037_j, piece.getGroup());
			String texture = "textures/models/armor/obamium__layer_" + layer[slot.func_188454_b()] + ".png";
			// Null entity and type arguments mean the override must build the path from the slot
			// without touching them.
			assertEquals("obamium:" + texture, piece.getArmorTexture(new ItemStack(piece), null, slot, null));
			// Also requires the texture file on the test classpath under assets/obamium, so a
			// renamed path fails here.
			assertNotNull(getClass().getResource("/assets/obamium/" + texture), texture);
		}
	}

	@Test
	void toolsAndBladesCarryTheirTiersGroupsAndFireImmunity() {
		// The expected attack is the damage argument plus the tier's func_200929_c, as TieredItem
		// adds them: sword 3 + 7 = 10, pickaxe 1 + 4.5 = 5.5, axe 1 + 10.5 = 11.5.
		assertTool(ObamiumSwordItem.item, 2600, 10f, ItemGroup.field_78037_j, true);
		assertTool(ObamiumPickaxeItem.item, 2600, 5.5f, ItemGroup.field_78040_i, true);
		assertTool(ObamiumAxeItem.item, 2600, 11.5f, ItemGroup.field_78040_i, true);
		assertTool(ObamiumShovelItem.item, 2600, 6.5f, ItemGroup.field_78040_i, true);
		// The blades alone expect false, so their properties must skip func_234689_a_, the only
		// setter of fire immunity.
		assertTool(IronBladeItem.item, 100, 7.5f, ItemGroup.field_78040_i, false);
		assertTool(DiamondBladeItem.item, 1561, 5f, ItemGroup.field_78040_i, false);
	}

	static void assertTool(Item item, int durability, float attack, ItemGroup group, boolean fireImmune) {
		// Packing both sides into lists reports all four values in one failure. The ints box as
		// Integer and the floats as Float on both sides, so their types match.
		assertEquals(List.of(durability, attack, group, fireImmune), List.of(item.getMaxDamage(), ((TieredItem) item).getAttackDamage(), item.getGroup(), item.isFireImmune()));
	}

	@Test
	void obamiumSwordIsRepairedWithTheCrystalAndNothingElse() {
		// func_200924_f runs now, after loading, so ObamiumCristalItem.item is already filled when
		// the ingredient reads it.
		Ingredient repair = ((TieredItem) ObamiumSwordItem.item).getTier().func_200924_f();
		assertTrue(repair.test(new ItemStack(ObamiumCristalItem.item)));
		// The sword is not in the ingredient's item list, so it must test false.
		assertFalse(repair.test(new ItemStack(ObamiumSwordItem.item)));
	}
}
