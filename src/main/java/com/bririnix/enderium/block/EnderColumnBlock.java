/*
 * A full column block with amethyst sounds, hardness 5 and blast resistance 7 that drops only when
 * mined with the correct tool and stops all light.
 */
package com.bririnix.enderium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnderColumnBlock extends Block {
    public EnderColumnBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties.sound(SoundType.AMETHYST).strength(5, 7).requiresCorrectToolForDrops());
    }

    /**
     * Returns 15 so no light passes, like the other full Ender blocks.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
