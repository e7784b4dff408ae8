// Stand-in for Minecraft, which no registry here serves: only what this mod uses.
package net.minecraft.world.level.material;

public enum PushReaction {
    DESTROY
}
