// Stand-in for Minecraft: only what this mod uses.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturation) {
}
