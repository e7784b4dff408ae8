/*
 * Defines a button block that uses the stone button set, makes amethyst sounds, needs the correct
 * tool to drop, and breaks when pushed by a piston.
 */
package com.bririnix.enderium.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class EnderTileButtonBlock extends ButtonBlock {
	public EnderTileButtonBlock(BlockBehaviour.Properties pProperties) {
		// The 20 is how many ticks the button stays pressed, which is one second at 20 ticks per
		// second.
		super(BlockSetType.STONE, 20, pProperties.sound(SoundType.AMETHYST).strength(5f, 7f).requiresCorrectToolForDrops()
				.noOcclusion().pushReaction(PushReaction.DESTROY)
				.isRedstoneConductor((bs, br, bp) -> {
					// Not a redstone conductor, so the block does not pass signals on as a solid
					// block would.
					return false;
				}));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero means light passes through unreduced.
		return 0;
	}
}
