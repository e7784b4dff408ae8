// Stand-in for Minecraft, which no registry here serves: only what this mod uses.
package net.minecraft.network.chat;

public record Component(String key) {
    public static Component translatable(String key) {
        return new Component(key);
    }
}
