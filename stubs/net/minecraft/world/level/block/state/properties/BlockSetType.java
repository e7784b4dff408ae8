// Stand-in for Minecraft: only what this mod uses.
package net.minecraft.world.level.block.state.properties;

public enum BlockSetType {
    STONE
}
