/*
 * Defines an ore block with a stone map colour, the default sound, breaking time 3 and blast
 * resistance 9 that drops only with the correct tool.
 */
package com.bririnix.enderium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class EnderOreBlock extends Block {
    public EnderOreBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties.mapColor(MapColor.STONE)
                .strength(3, 9).requiresCorrectToolForDrops());
    }

    /**
     * Returning 15, the highest light level, means the ore blocks light completely.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
