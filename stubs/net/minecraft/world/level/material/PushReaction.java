// Stand-in for Minecraft: only what this mod uses.
package net.minecraft.world.level.material;

public enum PushReaction {
    DESTROY
}
