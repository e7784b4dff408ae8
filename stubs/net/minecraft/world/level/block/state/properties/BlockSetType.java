// Stand-in for Minecraft, which no registry here serves: only what this mod uses.
package net.minecraft.world.level.block.state.properties;

public enum BlockSetType {
    STONE
}
