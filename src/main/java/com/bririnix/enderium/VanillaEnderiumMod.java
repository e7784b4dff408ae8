/*
 * Hands the block, item and tab registers to the mod bus, so each fills its registry when that
 * registry's RegisterEvent is posted; until then their holders hold nothing.
 */
package com.bririnix.enderium;

import com.bririnix.enderium.init.VanillaEnderiumModBlocks;
import com.bririnix.enderium.init.VanillaEnderiumModItems;
import com.bririnix.enderium.init.VanillaEnderiumModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("vanilla_enderium")
public class VanillaEnderiumMod {
    public VanillaEnderiumMod(IEventBus modEventBus) {
        VanillaEnderiumModBlocks.REGISTRY.register(modEventBus);
        VanillaEnderiumModItems.REGISTRY.register(modEventBus);
        VanillaEnderiumModTabs.REGISTRY.register(modEventBus);
    }
}
