/*
 * Declares the mod's blocks in a deferred block register under the vanilla_enderium namespace,
 * with each block held in a static holder tied to its registry name. Each field calls register,
 * which passes the block class's constructor to the register together with fresh default
 * properties. The constructor then adds its own sound, strength and tool rule. The blocks are
 * created only when the register is processed, so get() on a holder works only after that.
 */
package com.bririnix.enderium.init;

import com.bririnix.enderium.block.BlockOfRawEnderiumBlock;
import com.bririnix.enderium.block.EnderBlockBlock;
import com.bririnix.enderium.block.EnderColumnBlock;
import com.bririnix.enderium.block.EnderOreBlock;
import com.bririnix.enderium.block.EnderTileBlock;
import com.bririnix.enderium.block.EnderTileButtonBlock;
import com.bririnix.enderium.block.EnderTilePressurePlateBlock;
import com.bririnix.enderium.block.EnderTileSlabBlock;
import com.bririnix.enderium.block.EnderTileStairsBlock;
import com.bririnix.enderium.block.GlowedEnderColumnBlock;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanillaEnderiumModBlocks {
    /**
     * This field must stay above every holder field, because static fields are initialized from
     * top to bottom and register would otherwise find this field still null.
     */
    public static final DeferredRegister.Blocks REGISTRY = 
            DeferredRegister.createBlocks("vanilla_enderium");

    public static final DeferredBlock<Block> ENDER_ORE =
            register("ender_ore", EnderOreBlock::new);

    public static final DeferredBlock<Block> ENDER_BLOCK =
            register("ender_block", EnderBlockBlock::new);

    public static final DeferredBlock<Block> ENDER_TILE =
            register("ender_tile", EnderTileBlock::new);

    public static final DeferredBlock<Block> ENDER_TILE_STAIRS =
            register("ender_tile_stairs", EnderTileStairsBlock::new);

    public static final DeferredBlock<Block> ENDER_TILE_SLAB =
            register("ender_tile_slab", EnderTileSlabBlock::new);

    public static final DeferredBlock<Block> RAW_ENDER_BLOCK =
            register("raw_ender_block", BlockOfRawEnderiumBlock::new);

    public static final DeferredBlock<Block> ENDER_COLUMN =
            register("ender_column", EnderColumnBlock::new);

    public static final DeferredBlock<Block> ENDER_TILE_BUTTON =
            register("ender_tile_button", EnderTileButtonBlock::new);

    public static final DeferredBlock<Block> ENDER_TILE_PRESSURE_PLATE =
            register("ender_tile_pressure_plate", EnderTilePressurePlateBlock::new);

    public static final DeferredBlock<Block> GLOWED_ENDER_COLUMN =
            register("glowed_ender_column", GlowedEnderColumnBlock::new);

    /**
     * The block type is inferred from the factory, but the fields store the result as
     * DeferredBlock<Block>. The name becomes the path of the block id, for example ender_ore.
     */
    private static <B extends Block> DeferredBlock<B> register(
            String name, Function<BlockBehaviour.Properties, ? extends B> factory
    ) {
        return REGISTRY.registerBlock(name, factory, Block.Properties.of());
    }
}
