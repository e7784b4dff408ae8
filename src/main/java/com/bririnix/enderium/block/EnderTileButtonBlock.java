package com.bririnix.enderium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class EnderTileButtonBlock extends ButtonBlock {
	public EnderTileButtonBlock() {
		// PushReaction.DESTROY breaks the button instead of moving it when a piston pushes it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(5f, 7f).m_60999_()
				.m_60955_().m_278166_(PushReaction.DESTROY)
				.m_60924_((bs, br, bp) -> {
					return false;
				}), BlockSetType.f_271132_, 20, false);
	}

	/**
	 * Returns 0, where the full tile returns 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
