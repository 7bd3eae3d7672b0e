/*
 * Registers every item of the mod in the obamium namespace. Standalone items come from their own
 * classes' constructors, and each block from ObamiumModBlocks gets one BlockItem through the block
 * helper. Each constant is a DeferredHolder whose value exists only after the item registry fires,
 * so callers such as the creative tab code must not call get() earlier. Field order is the order
 * in which entries are added to REGISTRY.
 */
package net.mcreator.obamium.init;

import net.mcreator.obamium.item.ArmorofZorniensItem;
import net.mcreator.obamium.item.HanggliderItem;
import net.mcreator.obamium.item.ObamiumarmorItem;
import net.mcreator.obamium.item.ObamiumaxeItem;
import net.mcreator.obamium.item.ObamiumingotItem;
import net.mcreator.obamium.item.ObamiumpickaxeItem;
import net.mcreator.obamium.item.ObamiumshevelItem;
import net.mcreator.obamium.item.ObamiumswordItem;
import net.mcreator.obamium.item.Travelarmor2Item;
import net.mcreator.obamium.item.TravelarmorItem;
import net.mcreator.obamium.item.ZorniumSwordItem;
import net.mcreator.obamium.item.ZorniumaxeItem;
import net.mcreator.obamium.item.ZorniumfragmentItem;
import net.mcreator.obamium.item.ZorniumingotItem;
import net.mcreator.obamium.item.ZorniumnuggetItem;
import net.mcreator.obamium.item.ZorniumpickaxeItem;
import net.mcreator.obamium.item.ZorniumshovelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ObamiumModItems {
	/**
	 * Holds the entries below until the register is attached to the mod event bus; an entry not
	 * added here never reaches the game, and registering the same name twice in this register is
	 * rejected.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("obamium");
	/**
	 * Static initializers run top to bottom, so REGISTRY above is already assigned when block() is
	 * called here; placing these fields above it would make register() run on a null register.
	 */
	public static final DeferredHolder<Item, Item> OBAMIUMORE = block(ObamiumModBlocks.OBAMIUMORE);
	public static final DeferredHolder<Item, Item> OBAMIUMINGOT = REGISTRY.register("obamiumingot", ObamiumingotItem::new);
	public static final DeferredHolder<Item, Item> OBAMIUMARMOR_HELMET = REGISTRY.register("obamiumarmor_helmet", ObamiumarmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> OBAMIUMARMOR_CHESTPLATE = REGISTRY.register("obamiumarmor_chestplate", ObamiumarmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> OBAMIUMARMOR_LEGGINGS = REGISTRY.register("obamiumarmor_leggings", ObamiumarmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> OBAMIUMARMOR_BOOTS = REGISTRY.register("obamiumarmor_boots", ObamiumarmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> OBAMIUMPICKAXE = REGISTRY.register("obamiumpickaxe", ObamiumpickaxeItem::new);
	public static final DeferredHolder<Item, Item> OBAMIUMSWORD = REGISTRY.register("obamiumsword", ObamiumswordItem::new);
	public static final DeferredHolder<Item, Item> OBAMIUMAXE = REGISTRY.register("obamiumaxe", ObamiumaxeItem::new);
	public static final DeferredHolder<Item, Item> OBAMIUMSHEVEL = REGISTRY.register("obamiumshevel", ObamiumshevelItem::new);
	public static final DeferredHolder<Item, Item> DEEPSLATEOBAMIUMORE = block(ObamiumModBlocks.DEEPSLATEOBAMIUMORE);
	/**
	 * The travel sets are split across two classes: chestplate and leggings come from this one,
	 * and helmet and boots come from the second class below.
	 */
	public static final DeferredHolder<Item, Item> TRAVELARMOR_CHESTPLATE = REGISTRY.register("travelarmor_chestplate", TravelarmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> TRAVELARMOR_LEGGINGS = REGISTRY.register("travelarmor_leggings", TravelarmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> OBAMIUMBLOCK = block(ObamiumModBlocks.OBAMIUMBLOCK);
	public static final DeferredHolder<Item, Item> TRAVELARMOR_2_HELMET = REGISTRY.register("travelarmor_2_helmet", Travelarmor2Item.Helmet::new);
	public static final DeferredHolder<Item, Item> TRAVELARMOR_2_BOOTS = REGISTRY.register("travelarmor_2_boots", Travelarmor2Item.Boots::new);
	public static final DeferredHolder<Item, Item> CAVEBLOCK = block(ObamiumModBlocks.CAVEBLOCK);
	public static final DeferredHolder<Item, Item> ZORNIUMFRAGMENT = REGISTRY.register("zorniumfragment", ZorniumfragmentItem::new);
	public static final DeferredHolder<Item, Item> ZORNIUMNUGGET = REGISTRY.register("zorniumnugget", ZorniumnuggetItem::new);
	public static final DeferredHolder<Item, Item> ZORNIUMINGOT = REGISTRY.register("zorniumingot", ZorniumingotItem::new);
	public static final DeferredHolder<Item, Item> ARMOROF_ZORNIENS_HELMET = REGISTRY.register("armorof_zorniens_helmet", ArmorofZorniensItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ARMOROF_ZORNIENS_CHESTPLATE = REGISTRY.register("armorof_zorniens_chestplate", ArmorofZorniensItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ARMOROF_ZORNIENS_LEGGINGS = REGISTRY.register("armorof_zorniens_leggings", ArmorofZorniensItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ARMOROF_ZORNIENS_BOOTS = REGISTRY.register("armorof_zorniens_boots", ArmorofZorniensItem.Boots::new);
	public static final DeferredHolder<Item, Item> HANGGLIDER = REGISTRY.register("hangglider", HanggliderItem::new);
	public static final DeferredHolder<Item, Item> ZORNIUM_SWORD = REGISTRY.register("zornium_sword", ZorniumSwordItem::new);
	public static final DeferredHolder<Item, Item> ZORNIUMPICKAXE = REGISTRY.register("zorniumpickaxe", ZorniumpickaxeItem::new);
	public static final DeferredHolder<Item, Item> ZORNIUMAXE = REGISTRY.register("zorniumaxe", ZorniumaxeItem::new);
	public static final DeferredHolder<Item, Item> ZORNIUMSHOVEL = REGISTRY.register("zorniumshovel", ZorniumshovelItem::new);

	/**
	 * Registers a BlockItem under the same path as its block, so the holder for obamium:obamiumore
	 * yields the item obamium:obamiumore. getId() is available on the holder before the block
	 * exists, so the name is fixed at class load while the block is looked up later.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// block.get() runs inside the supplier, only when the item registry fires; calling it
		// eagerly would fail because blocks are not yet registered during static initialization.
		// The BlockItem gets default properties, so stack size and other traits are the library
		// defaults.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
