// Stand-in for Minecraft: only what this mod uses.
package net.minecraft.world.food;

public class Foods {
    public static final FoodProperties APPLE = new FoodProperties(4, 2.4f);
}
