// Stand-in for the game and loader starting this mod: creates it on a bus, posts the registry events, prints what they made.
package example;

import com.bririnix.enderium.VanillaEnderiumMod;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class RunMod {
    public static void main(String[] args) {
        List<RegisterEvent> events = load();
        RegisterEvent items = events.get(1);
        events.get(0).entries.forEach((id, object) -> {
            Block block = (Block) object;
            BlockState state = block.defaultBlockState();
            System.out.printf("block %s %s: hardness %s, resistance %s, light emitted %d, light blocked %d%n",
                    id, block.getClass().getSimpleName(), block.properties.destroyTime,
                    block.getExplosionResistance(), block.properties.lightEmission.applyAsInt(state),
                    block.getLightBlock(state));
        });
        items.entries.forEach((id, object) -> {
            Item.Properties properties = ((Item) object).properties;
            System.out.println("item " + id + ": " + properties.rarity
                    + (properties.food == null ? "" : ", food " + properties.food));
        });
        events.get(2).entries.forEach((id, object) -> {
            CreativeModeTab tab = (CreativeModeTab) object;
            System.out.println("tab " + id + ": title " + tab.title().key() + ", icon "
                    + idOf(items, tab.icon().get().item()));
            tab.items().forEach(item -> System.out.println("  " + idOf(items, item)));
        });
    }

    public static List<RegisterEvent> load() {
        IEventBus bus = BusBuilder.builder().build();
        new VanillaEnderiumMod(bus);
        // Posts only the block, item and tab events, in that order; the game fires a RegisterEvent
        // for every registry.
        return Stream.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB)
                .map(registry -> bus.post(new RegisterEvent(registry))).toList();
    }

    public static ResourceLocation idOf(RegisterEvent event, Object object) {
        return event.entries.entrySet().stream().filter(entry -> entry.getValue() == object)
                .map(Map.Entry::getKey).findFirst().orElse(null);
    }
}
