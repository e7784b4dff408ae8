// Stand-in for Minecraft, which no registry here serves: only what this mod uses.
package net.minecraft.world.item;

public enum Rarity {
    UNCOMMON
}
