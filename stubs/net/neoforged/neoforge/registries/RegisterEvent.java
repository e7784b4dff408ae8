// Stand-in for NeoForge: only what this mod uses.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
    public final ResourceLocation registry;
    /**
     * NeoForge's event has no such public map.
     */
    public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

    public RegisterEvent(ResourceLocation registry) {
        this.registry = registry;
    }
}
