// Stand-in for Minecraft, which no registry here serves: only what this mod uses.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturation) {
}
