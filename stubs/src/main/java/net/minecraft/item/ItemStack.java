// Stand-in for Minecraft 1.16's ItemStack: one item.
package net.minecraft.item;

public record ItemStack(Item item) {
}
