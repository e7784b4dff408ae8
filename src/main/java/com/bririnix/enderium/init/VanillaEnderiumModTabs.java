/*
 * Registers one creative mode tab under the vanilla_enderium namespace that lists each item and
 * block item from VanillaEnderiumModItems. The tab's title comes from a translation key, its icon
 * is an ender ingot, and its contents come from a callback. The icon and content lambdas run only
 * when the game builds the tab, and by then the item holders are filled.
 */
package com.bririnix.enderium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanillaEnderiumModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "vanilla_enderium");

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VANILLA_ENDER =
            REGISTRY.register("vanilla_ender", () -> CreativeModeTab.builder()
                    .title(Component.translatable("item_group.vanilla_enderium.vanilla_ender"))
                    .icon(() -> new ItemStack(VanillaEnderiumModItems.ENDER_INGOT.get()))
                    .displayItems((parameters, tabData) -> {
                        // Items appear in the tab in the order they are accepted: loose items
                        // first, then the ore and storage blocks, then the tile building set.
                        tabData.accept(VanillaEnderiumModItems.ENDER_APPLE.get());
                        tabData.accept(VanillaEnderiumModItems.RAW_ENDER.get());
                        tabData.accept(VanillaEnderiumModItems.ENDER_INGOT.get());
                        tabData.accept(VanillaEnderiumModItems.ENDER_NUGGET.get());
                        // asItem() returns the block item that VanillaEnderiumModItems registered
                        // for this block, so the tab shows that item rather than the block itself.
                        tabData.accept(VanillaEnderiumModBlocks.ENDER_ORE.get().asItem());
                        tabData.accept(VanillaEnderiumModBlocks.RAW_ENDER_BLOCK.get().asItem());
                        tabData.accept(VanillaEnderiumModBlocks.ENDER_BLOCK.get().asItem());
                        tabData.accept(VanillaEnderiumModBlocks.ENDER_COLUMN.get().asItem());
                        tabData.accept(VanillaEnderiumModBlocks.GLOWED_ENDER_COLUMN.get().asItem());
                        tabData.accept(VanillaEnderiumModBlocks.ENDER_TILE.get().asItem());
                        tabData.accept(VanillaEnderiumModBlocks.ENDER_TILE_STAIRS.get().asItem());
                        tabData.accept(VanillaEnderiumModBlocks.ENDER_TILE_SLAB.get().asItem());
                        tabData.accept(VanillaEnderiumModBlocks.ENDER_TILE_BUTTON.get().asItem());
                        tabData.accept(VanillaEnderiumModBlocks.ENDER_TILE_PRESSURE_PLATE.get().asItem());
                    })
                    .build()
            );
}
