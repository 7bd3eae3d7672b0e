// Stand-in for Minecraft 1.16's Item, with Forge's registry name and armor texture hook.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

/**
 * Properties here cannot set durability, unlike Minecraft's; only subclasses set maxDamage.
 */
public class Item {
	private final ItemGroup group;
	private final boolean fireImmune;
	protected int maxDamage;
	private ResourceLocation registryName;

	public Item(Properties properties) {
		group = properties.group;
		fireImmune = properties.fireImmune;
	}

	/** Names the item under the namespace of the mod being loaded. */
	public Item setRegistryName(String name) {
		// Forge rejects a second name; this stub overwrites it.
		registryName = new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public ItemGroup getGroup() {
		return group;
	}

	public boolean isFireImmune() {
		return fireImmune;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;
		private boolean fireImmune;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_234689_a_() {
			fireImmune = true;
			return this;
		}
	}
}
