/*
 * Defines two creative inventory tabs for the mod and adds some of its items to the vanilla combat
 * and tools tabs. The tab holders are built lazily from suppliers that read item holders from
 * ObamiumModItems, so those items must be registered before any tab contents are built. The static
 * handler runs on the mod event bus whenever a tab's contents are gathered, and it appends items
 * only for the two vanilla tabs it checks.
 */
package net.mcreator.obamium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ObamiumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "obamium");
	/**
	 * The icon is itself a supplier, so the ingot is looked up only when the tab is drawn, not at
	 * registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OBAMIUM_PACK = REGISTRY.register("obamium_pack",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.obamium.obamium_pack")).icon(() -> new ItemStack(ObamiumModItems.OBAMIUMINGOT.get()))
					.displayItems((parameters, tabData) -> {
						// Blocks are added through asItem(), which returns the BlockItem that
						// ObamiumModItems.block registered for that block. The order of accept
						// calls is the order in which items appear in the tab, and the vanilla
						// builder throws if the same stack is added twice to one tab.
						tabData.accept(ObamiumModBlocks.OBAMIUMORE.get().asItem());
						tabData.accept(ObamiumModItems.OBAMIUMINGOT.get());
						tabData.accept(ObamiumModItems.OBAMIUMARMOR_HELMET.get());
						tabData.accept(ObamiumModItems.OBAMIUMARMOR_CHESTPLATE.get());
						tabData.accept(ObamiumModItems.OBAMIUMARMOR_LEGGINGS.get());
						tabData.accept(ObamiumModItems.OBAMIUMARMOR_BOOTS.get());
						tabData.accept(ObamiumModItems.OBAMIUMPICKAXE.get());
						tabData.accept(ObamiumModItems.OBAMIUMSWORD.get());
						tabData.accept(ObamiumModItems.OBAMIUMAXE.get());
						tabData.accept(ObamiumModItems.OBAMIUMSHEVEL.get());
						tabData.accept(ObamiumModBlocks.DEEPSLATEOBAMIUMORE.get().asItem());
						tabData.accept(ObamiumModItems.TRAVELARMOR_CHESTPLATE.get());
						tabData.accept(ObamiumModItems.TRAVELARMOR_LEGGINGS.get());
						tabData.accept(ObamiumModBlocks.OBAMIUMBLOCK.get().asItem());
						tabData.accept(ObamiumModItems.TRAVELARMOR_2_HELMET.get());
						tabData.accept(ObamiumModItems.TRAVELARMOR_2_BOOTS.get());
						tabData.accept(ObamiumModBlocks.CAVEBLOCK.get().asItem());
						tabData.accept(ObamiumModItems.ZORNIUMFRAGMENT.get());
						tabData.accept(ObamiumModItems.ZORNIUMNUGGET.get());
						tabData.accept(ObamiumModItems.ZORNIUMINGOT.get());
						tabData.accept(ObamiumModItems.ARMOROF_ZORNIENS_HELMET.get());
						tabData.accept(ObamiumModItems.ARMOROF_ZORNIENS_CHESTPLATE.get());
						tabData.accept(ObamiumModItems.ARMOROF_ZORNIENS_LEGGINGS.get());
						tabData.accept(ObamiumModItems.ARMOROF_ZORNIENS_BOOTS.get());
						tabData.accept(ObamiumModItems.HANGGLIDER.get());
						tabData.accept(ObamiumModItems.ZORNIUM_SWORD.get());
						tabData.accept(ObamiumModItems.ZORNIUMPICKAXE.get());
						tabData.accept(ObamiumModItems.ZORNIUMAXE.get());
						tabData.accept(ObamiumModItems.ZORNIUMSHOVEL.get());
					}).build());
	/**
	 * A second tab that repeats the zornium entries of the first tab; an item may appear in
	 * several tabs, but not twice in one.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZORNIUM = REGISTRY.register("zornium", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.obamium.zornium")).icon(() -> new ItemStack(ObamiumModItems.ZORNIUMNUGGET.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ObamiumModItems.ZORNIUMFRAGMENT.get());
				tabData.accept(ObamiumModItems.ZORNIUMNUGGET.get());
				tabData.accept(ObamiumModItems.ZORNIUMINGOT.get());
				tabData.accept(ObamiumModItems.ARMOROF_ZORNIENS_HELMET.get());
				tabData.accept(ObamiumModItems.ARMOROF_ZORNIENS_CHESTPLATE.get());
				tabData.accept(ObamiumModItems.ARMOROF_ZORNIENS_LEGGINGS.get());
				tabData.accept(ObamiumModItems.ARMOROF_ZORNIENS_BOOTS.get());
				tabData.accept(ObamiumModItems.ZORNIUM_SWORD.get());
				tabData.accept(ObamiumModItems.ZORNIUMPICKAXE.get());
				tabData.accept(ObamiumModItems.ZORNIUMAXE.get());
				tabData.accept(ObamiumModItems.ZORNIUMSHOVEL.get());
			}).build());

	/**
	 * Called once per tab whenever creative contents are built, including for the mod's own tabs,
	 * which match neither branch and so get nothing extra here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because ResourceKey instances are interned, so the key of the
		// combat tab is the same object as this constant.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ObamiumModItems.OBAMIUMARMOR_HELMET.get());
			tabData.accept(ObamiumModItems.OBAMIUMARMOR_CHESTPLATE.get());
			tabData.accept(ObamiumModItems.OBAMIUMARMOR_LEGGINGS.get());
			tabData.accept(ObamiumModItems.OBAMIUMARMOR_BOOTS.get());
			tabData.accept(ObamiumModItems.TRAVELARMOR_CHESTPLATE.get());
			tabData.accept(ObamiumModItems.TRAVELARMOR_LEGGINGS.get());
			tabData.accept(ObamiumModItems.TRAVELARMOR_2_HELMET.get());
			tabData.accept(ObamiumModItems.TRAVELARMOR_2_BOOTS.get());
			tabData.accept(ObamiumModItems.ARMOROF_ZORNIENS_HELMET.get());
			tabData.accept(ObamiumModItems.ARMOROF_ZORNIENS_CHESTPLATE.get());
			tabData.accept(ObamiumModItems.ARMOROF_ZORNIENS_LEGGINGS.get());
			tabData.accept(ObamiumModItems.ARMOROF_ZORNIENS_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ObamiumModItems.OBAMIUMPICKAXE.get());
			tabData.accept(ObamiumModItems.OBAMIUMSWORD.get());
			tabData.accept(ObamiumModItems.OBAMIUMAXE.get());
			tabData.accept(ObamiumModItems.OBAMIUMSHEVEL.get());
			tabData.accept(ObamiumModItems.ZORNIUM_SWORD.get());
			tabData.accept(ObamiumModItems.ZORNIUMPICKAXE.get());
			tabData.accept(ObamiumModItems.ZORNIUMAXE.get());
			tabData.accept(ObamiumModItems.ZORNIUMSHOVEL.get());
		}
	}
}
