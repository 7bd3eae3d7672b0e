package net.mcreator.obamium.item;

import net.mcreator.obamium.ObamiumModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the obamium crystal, the repair ingredient of ObamiumSwordItem. The item field stays
 * null until Forge injects the item registered as "obamium_cristal".
 */
@ObamiumModElements.ModElement.Tag
public class ObamiumCristalItem extends ObamiumModElements.ModElement {
	@ObjectHolder("obamium:obamium_cristal")
	public static final Item item = null;

	public ObamiumCristalItem(ObamiumModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("obamium_cristal"));
	}
}
