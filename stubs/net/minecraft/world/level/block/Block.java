// Stand-in for Minecraft: only what this mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
    private final BlockState defaultState = new BlockState(this);

    public Block(Properties properties) {
        super(properties);
    }

    public BlockState defaultBlockState() {
        return defaultState;
    }

    public Item asItem() {
        // Gives null for a block without item; Minecraft gives air.
        return Item.BY_BLOCK.get(this);
    }

    public float getExplosionResistance() {
        return properties.explosionResistance;
    }
}
