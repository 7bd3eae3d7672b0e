/*
 * Tests the current registration path through the Launcher's block, item and tab registries. It
 * checks exact id order, that each block id resolves to its own BlockItem, the titles, icons and
 * entry order of the two mod tabs, and which items the vanilla combat and tools tabs receive.
 */
package net.mcreator.obamium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collection;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ObamiumModTest {
	/**
	 * These ids appear in OBAMIUM_PACK in the same order, except that there hangglider sits
	 * between armorof_zorniens_boots and zornium_sword.
	 */
	static final List<String> ZORNIUM = ids("zorniumfragment", "zorniumnugget", "zorniumingot", "armorof_zorniens_helmet", "armorof_zorniens_chestplate",
			"armorof_zorniens_leggings", "armorof_zorniens_boots", "zornium_sword", "zorniumpickaxe", "zorniumaxe", "zorniumshovel");
	/**
	 * Serves as the expected order of both the obamium item registry and the obamium_pack tab, so
	 * registration order and tab order must agree.
	 */
	static final List<String> OBAMIUM_PACK = ids("obamiumore", "obamiumingot", "obamiumarmor_helmet", "obamiumarmor_chestplate", "obamiumarmor_leggings",
			"obamiumarmor_boots", "obamiumpickaxe", "obamiumsword", "obamiumaxe", "obamiumshevel", "deepslateobamiumore", "travelarmor_chestplate",
			"travelarmor_leggings", "obamiumblock", "travelarmor_2_helmet", "travelarmor_2_boots", "caveblock", "zorniumfragment", "zorniumnugget",
			"zorniumingot", "armorof_zorniens_helmet", "armorof_zorniens_chestplate", "armorof_zorniens_leggings", "armorof_zorniens_boots", "hangglider",
			"zornium_sword", "zorniumpickaxe", "zorniumaxe", "zorniumshovel");
	static Launcher game;

	@BeforeAll
	static void load() throws Exception {
		game = Launcher.load();
	}

	static List<String> ids(String... paths) {
		// For example, ids("caveblock") gives the single-entry list [obamium:caveblock].
		return Stream.of(paths).map(path -> "obamium:" + path).toList();
	}

	static List<String> ids(Collection<Item> items) {
		// Maps items back to their ids, so lists of Items compare as strings in the order given.
		return items.stream().map(item -> game.items.getKey(item).toString()).toList();
	}

	static CreativeModeTab tab(String namespace, String path) {
		return game.tabs.get(new ResourceLocation(namespace, path));
	}

	@Test
	void blocksAndItemsAreRegisteredUnderTheirIdsAndBlocksGiveTheirBlockItems() {
		// No namespace filter is applied here, so the block registry must hold exactly these four
		// in this order.
		assertEquals(ids("obamiumore", "deepslateobamiumore", "obamiumblock", "caveblock"), game.blocks.keySet().stream().map(Object::toString).toList());
		// Filtered to the obamium namespace so vanilla entries don't count. Block items sit among
		// the other items, for example obamiumore 1st and caveblock 17th.
		assertEquals(OBAMIUM_PACK, game.items.keySet().stream().map(Object::toString).filter(id -> id.startsWith("obamium:")).toList());
		for (ResourceLocation id : game.blocks.keySet()) {
			assertInstanceOf(BlockItem.class, game.blocks.get(id).asItem());
			// The block's item must be the same instance the item registry holds under the block's
			// id, so each block and its item share one id.
			assertSame(game.items.get(id), game.blocks.get(id).asItem());
		}
	}

	@Test
	void modTabsHaveTheirTitleIconAndEntriesInOrder() {
		CreativeModeTab pack = tab("obamium", "obamium_pack");
		// If the title is a translation key with no language entry, getString returns the key
		// itself and this fails.
		assertEquals("Obamium Pack", pack.getDisplayName().getString());
		// The icon item is wrapped in a list so the ids(Collection) helper can name it.
		assertEquals(ids("obamiumingot"), ids(List.of(pack.getIconItem().item())));
		assertEquals(OBAMIUM_PACK, ids(pack.getDisplayItems()));
		CreativeModeTab zornium = tab("obamium", "zornium");
		assertEquals("Zornium", zornium.getDisplayName().getString());
		assertEquals(ids("zorniumnugget"), ids(List.of(zornium.getIconItem().item())));
		assertEquals(ZORNIUM, ids(zornium.getDisplayItems()));
	}

	@Test
	void vanillaCombatAndToolsTabsGetExactlyTheArmorAndTools() {
		// The list is exact, so no tool, material or block may reach the combat tab. The armor
		// follows registration order: obamium, travel, travel 2, zornium.
		assertEquals(ids("obamiumarmor_helmet", "obamiumarmor_chestplate", "obamiumarmor_leggings", "obamiumarmor_boots", "travelarmor_chestplate",
				"travelarmor_leggings", "travelarmor_2_helmet", "travelarmor_2_boots", "armorof_zorniens_helmet", "armorof_zorniens_chestplate",
				"armorof_zorniens_leggings", "armorof_zorniens_boots"), ids(tab("minecraft", "combat").getDisplayItems()));
		// Tools likewise follow registration order, and the swords belong here rather than in
		// combat.
		assertEquals(ids("obamiumpickaxe", "obamiumsword", "obamiumaxe", "obamiumshevel", "zornium_sword", "zorniumpickaxe", "zorniumaxe", "zorniumshovel"),
				ids(tab("minecraft", "tools_and_utilities").getDisplayItems()));
	}
}
