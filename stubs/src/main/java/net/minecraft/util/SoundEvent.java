// Stand-in for Minecraft 1.16's SoundEvent.
package net.minecraft.util;

public record SoundEvent(ResourceLocation name) {
}
