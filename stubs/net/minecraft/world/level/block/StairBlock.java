// Stand-in for Minecraft: only what this mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
    private final Block base;

    public StairBlock(BlockState baseState, Properties properties) {
        super(properties);
        base = baseState.block();
    }

    @Override
    public float getExplosionResistance() {
        return base.getExplosionResistance();
    }
}
