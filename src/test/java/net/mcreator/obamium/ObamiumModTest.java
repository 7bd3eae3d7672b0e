package net.mcreator.obamium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ObamiumModTest {
	static final List<String> BLOCKS = ids("obamiumore", "deepslateobamiumore", "obamiumblock", "caveblock");
	static final List<String> ZORNIUM = ids("zorniumfragment", "zorniumnugget", "zorniumingot", "armorof_zorniens_helmet", "armorof_zorniens_chestplate",
			"armorof_zorniens_leggings", "armorof_zorniens_boots", "zornium_sword", "zorniumpickaxe", "zorniumaxe", "zorniumshovel");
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
		return Stream.of(paths).map(path -> "obamium:" + path).toList();
	}

	static List<String> entries(String tab) {
		return game.tabs.get(id(tab)).getDisplayItems().stream().map(item -> game.items.getKey(item).toString()).toList();
	}

	static ResourceLocation id(String id) {
		return new ResourceLocation(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	@Test
	void blocksAndItemsAreRegisteredUnderTheirIdsAndBlocksGiveTheirBlockItems() {
		assertEquals(BLOCKS, game.blocks.keySet().stream().map(ResourceLocation::toString).toList());
		assertEquals(OBAMIUM_PACK, game.items.keySet().stream().map(ResourceLocation::toString).filter(id -> id.startsWith("obamium:")).toList());
		for (String id : BLOCKS) {
			Block block = game.blocks.get(id(id));
			assertInstanceOf(BlockItem.class, block.asItem());
			assertSame(game.items.get(id(id)), block.asItem());
		}
	}

	@Test
	void modTabsHaveTheirTitleIconAndEntriesInOrder() {
		CreativeModeTab pack = game.tabs.get(id("obamium:obamium_pack"));
		assertEquals("Obamium Pack", pack.getDisplayName().getString());
		assertEquals("obamium:obamiumingot", game.items.getKey(pack.getIconItem().item()).toString());
		assertEquals(OBAMIUM_PACK, entries("obamium:obamium_pack"));
		CreativeModeTab zornium = game.tabs.get(id("obamium:zornium"));
		assertEquals("Zornium", zornium.getDisplayName().getString());
		assertEquals("obamium:zorniumnugget", game.items.getKey(zornium.getIconItem().item()).toString());
		assertEquals(ZORNIUM, entries("obamium:zornium"));
	}

	@Test
	void vanillaCombatAndToolsTabsGetExactlyTheArmorAndTools() {
		assertEquals(ids("obamiumarmor_helmet", "obamiumarmor_chestplate", "obamiumarmor_leggings", "obamiumarmor_boots", "travelarmor_chestplate",
				"travelarmor_leggings", "travelarmor_2_helmet", "travelarmor_2_boots", "armorof_zorniens_helmet", "armorof_zorniens_chestplate",
				"armorof_zorniens_leggings", "armorof_zorniens_boots"), entries("minecraft:combat"));
		assertEquals(ids("obamiumpickaxe", "obamiumsword", "obamiumaxe", "obamiumshevel", "zornium_sword", "zorniumpickaxe", "zorniumaxe", "zorniumshovel"),
				entries("minecraft:tools_and_utilities"));
	}
}
