// Stand-in for Minecraft: only what this mod uses.
package net.minecraft.world.item;

public enum Rarity {
    UNCOMMON
}
