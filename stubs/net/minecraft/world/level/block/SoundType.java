// Stand-in for Minecraft: only what this mod uses.
package net.minecraft.world.level.block;

public enum SoundType {
    AMETHYST
}
