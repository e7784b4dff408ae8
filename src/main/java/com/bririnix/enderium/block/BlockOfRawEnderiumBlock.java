/*
 * Defines a block with amethyst sounds, breaking time 5 and blast resistance 7 that drops only
 * when mined with the correct tool and stops all light.
 */
package com.bririnix.enderium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfRawEnderiumBlock extends Block {
    public BlockOfRawEnderiumBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties.sound(SoundType.AMETHYST).strength(5, 7).requiresCorrectToolForDrops());
    }

    /**
     * Returning 15, the highest light level, means no light passes through this block.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
