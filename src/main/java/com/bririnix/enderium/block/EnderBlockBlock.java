/*
 * Defines a block with a light-blue map colour, amethyst sounds, breaking time 5 and blast
 * resistance 7 that drops only when mined with the correct tool.
 */
package com.bririnix.enderium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class EnderBlockBlock extends Block {
    public EnderBlockBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties.mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.AMETHYST)
                .strength(5, 7).requiresCorrectToolForDrops());
    }

    /**
     * Returning 15, the highest light level, means no light passes through the block and it shades
     * what lies behind it.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
