package com.bririnix.enderium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlowedEnderColumnBlock extends Block {
    public GlowedEnderColumnBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties.sound(SoundType.AMETHYST).strength(5, 7).requiresCorrectToolForDrops()
                .lightLevel(s -> 15));
    }

    /**
     * Returns 15 so no light passes through, though the column gives off its own.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
