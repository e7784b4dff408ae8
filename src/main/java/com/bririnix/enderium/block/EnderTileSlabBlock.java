/*
 * Defines a slab with amethyst sounds, breaking time 5 and blast resistance 7 that drops only with
 * the correct tool and lets light through.
 */
package com.bririnix.enderium.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnderTileSlabBlock extends SlabBlock {
    public EnderTileSlabBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties.sound(SoundType.AMETHYST)
                .strength(5, 7).requiresCorrectToolForDrops());
    }

    /**
     * Returning 0 leaves light passing through unreduced, whatever the slab's state.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
