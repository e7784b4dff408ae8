/*
 * A stone-type pressure plate with amethyst sounds, hardness 5 and resistance 7 that drops only
 * with the correct tool, breaks when a piston pushes it, does not occlude, never conducts redstone
 * and lets all light through.
 */
package com.bririnix.enderium.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class EnderTilePressurePlateBlock extends PressurePlateBlock {
    public EnderTilePressurePlateBlock(BlockBehaviour.Properties pProperties) {
        super(BlockSetType.STONE, pProperties.sound(SoundType.AMETHYST).strength(5, 7)
                .requiresCorrectToolForDrops().noOcclusion().pushReaction(PushReaction.DESTROY)
                .isRedstoneConductor((bs, br, bp) -> false));
    }

    /**
     * Returns 0, like the tile button.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
