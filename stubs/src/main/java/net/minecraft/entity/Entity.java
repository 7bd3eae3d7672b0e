// Stand-in for Minecraft 1.16's Entity.
package net.minecraft.entity;

public class Entity {
}
