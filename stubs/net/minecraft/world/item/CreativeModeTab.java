// Stand-in for Minecraft: only what this mod uses.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon,
        BiConsumer<Object, Consumer<Item>> generator) {
    public static Builder builder() {
        return new Builder();
    }

    public List<Item> items() {
        List<Item> items = new ArrayList<>();
        // Passes null where Minecraft passes display parameters, and collects entries in a list
        // instead of a tab output.
        generator.accept(null, items::add);
        return items;
    }

    public static class Builder {
        private Component title;
        private Supplier<ItemStack> icon;
        private BiConsumer<Object, Consumer<Item>> generator;

        public Builder title(Component title) {
            this.title = title;
            return this;
        }

        public Builder icon(Supplier<ItemStack> icon) {
            this.icon = icon;
            return this;
        }

        public Builder displayItems(BiConsumer<Object, Consumer<Item>> generator) {
            this.generator = generator;
            return this;
        }

        public CreativeModeTab build() {
            return new CreativeModeTab(title, icon, generator);
        }
    }
}
