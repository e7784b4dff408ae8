/*
 * Defines stairs with amethyst sounds, breaking time 5 and blast resistance 7 that drop only with
 * the correct tool, built on an air base state.
 */
package com.bririnix.enderium.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnderTileStairsBlock extends StairBlock {
    public EnderTileStairsBlock(BlockBehaviour.Properties pProperties) {
        super(Blocks.AIR.defaultBlockState(), pProperties.sound(SoundType.AMETHYST)
                .strength(5, 7).requiresCorrectToolForDrops());
    }

    /**
     * Returns 7, the same value the constructor passes to strength as blast resistance.
     */
    @Override
    public float getExplosionResistance() {
        return 7;
    }

    /**
     * Returning 0 lets light pass through the stairs unreduced.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
