// Stand-in for Minecraft 1.16's ItemGroup: the creative groups that the items name.
package net.minecraft.item;

public record ItemGroup(String label) {
	public static final ItemGroup field_78035_l = new ItemGroup("materials");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
}
