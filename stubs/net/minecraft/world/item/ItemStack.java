// Stand-in for Minecraft: only what this mod uses.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
