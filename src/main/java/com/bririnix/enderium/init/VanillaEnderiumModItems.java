/*
 * Declares the mod's items in a deferred item register under the vanilla_enderium namespace. Plain
 * items go through register with default properties. Each block gets a block item through block,
 * which reuses the block's registry path as the item name; every block item here is given uncommon
 * rarity. Reading VanillaEnderiumModBlocks fields runs that class's static setup first, so its
 * holders exist before these fields are built.
 */
package com.bririnix.enderium.init;

import com.bririnix.enderium.item.EnderAppleItem;
import com.bririnix.enderium.item.EnderIngotItem;
import com.bririnix.enderium.item.EnderNuggetItem;
import com.bririnix.enderium.item.RawEnderItem;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanillaEnderiumModItems {
    /**
     * This field is declared first so it is already set when the holder fields below call register
     * or block during static initialization.
     */
    public static final DeferredRegister.Items REGISTRY =
            DeferredRegister.createItems("vanilla_enderium");
    /**
     * Block items take their block's name, so this item is registered as ender_ore, matching the
     * block.
     */
    public static final DeferredItem<Item> ENDER_ORE =
            block(VanillaEnderiumModBlocks.ENDER_ORE, new Item.Properties().rarity(Rarity.UNCOMMON));
    public static final DeferredItem<Item> RAW_ENDER =
            register("raw_ender", RawEnderItem::new);
    public static final DeferredItem<Item> ENDER_INGOT =
            register("ender_ingot", EnderIngotItem::new);
    public static final DeferredItem<Item> ENDER_BLOCK =
            block(VanillaEnderiumModBlocks.ENDER_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
    public static final DeferredItem<Item> ENDER_NUGGET =
            register("ender_nugget", EnderNuggetItem::new);
    public static final DeferredItem<Item> ENDER_APPLE =
            register("ender_apple", EnderAppleItem::new);
    public static final DeferredItem<Item> ENDER_TILE =
            block(VanillaEnderiumModBlocks.ENDER_TILE, new Item.Properties().rarity(Rarity.UNCOMMON));
    public static final DeferredItem<Item> ENDER_TILE_STAIRS =
            block(VanillaEnderiumModBlocks.ENDER_TILE_STAIRS, new Item.Properties().rarity(Rarity.UNCOMMON));
    public static final DeferredItem<Item> ENDER_TILE_SLAB =
            block(VanillaEnderiumModBlocks.ENDER_TILE_SLAB, new Item.Properties().rarity(Rarity.UNCOMMON));
    public static final DeferredItem<Item> RAW_ENDER_BLOCK =
            block(VanillaEnderiumModBlocks.RAW_ENDER_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
    public static final DeferredItem<Item> ENDER_COLUMN =
            block(VanillaEnderiumModBlocks.ENDER_COLUMN, new Item.Properties().rarity(Rarity.UNCOMMON));
    public static final DeferredItem<Item> ENDER_TILE_BUTTON =
            block(VanillaEnderiumModBlocks.ENDER_TILE_BUTTON, new Item.Properties().rarity(Rarity.UNCOMMON));
    public static final DeferredItem<Item> ENDER_TILE_PRESSURE_PLATE =
            block(VanillaEnderiumModBlocks.ENDER_TILE_PRESSURE_PLATE, new Item.Properties().rarity(Rarity.UNCOMMON));
    public static final DeferredItem<Item> GLOWED_ENDER_COLUMN =
            block(VanillaEnderiumModBlocks.GLOWED_ENDER_COLUMN, new Item.Properties().rarity(Rarity.UNCOMMON));

    /**
     * Passes fresh Item.Properties to the factory, so each item starts from defaults and its
     * constructor adds the rest.
     */
    private static <I extends Item> DeferredItem<I> register(
            String name, Function<Item.Properties, ? extends I> factory
    ) {
        return REGISTRY.registerItem(name, factory, new Item.Properties());
    }

    /**
     * Shortcut that registers a block item with plain default properties.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * getId() is available as soon as the block holder is declared. get() runs inside the factory,
     * so the block is looked up only when the item is actually built during registration.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
    }
}
