/*
 * Starts the mod once through RunMod.load and checks what its registers produce: block and item
 * ids, each block's item, item rarity and food, the creative tab's title, icon and entry order,
 * and block hardness, blast resistance, light and piston behaviour. loadMod splits the three
 * posted events into static fields that the tests then only read.
 */
package com.bririnix.enderium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.RunMod;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.Foods;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VanillaEnderiumModTest {
    private static final List<String> BLOCKS = List.of("ender_ore", "ender_block", "ender_tile",
            "ender_tile_stairs", "ender_tile_slab", "raw_ender_block", "ender_column", "ender_tile_button",
            "ender_tile_pressure_plate", "glowed_ender_column");
    private static final List<String> PLAIN_ITEMS = List.of("raw_ender", "ender_ingot", "ender_nugget", "ender_apple");

    private static Map<ResourceLocation, Object> blocks;
    private static RegisterEvent items;
    private static CreativeModeTab tab;

    @BeforeAll
    static void loadMod() {
        // Events come back in posting order, blocks, items, tabs, so the indexes below depend on
        // RunMod.load keeping that order.
        List<RegisterEvent> events = RunMod.load();
        blocks = events.get(0).entries;
        items = events.get(1);
        // A tab missing under this id gives null, which the cast lets through, so it would only
        // fail later in the tab test.
        tab = (CreativeModeTab) events.get(2).entries.get(id("vanilla_ender"));
    }

    private static ResourceLocation id(String name) {
        return new ResourceLocation("vanilla_enderium", name);
    }

    private static Block block(String name) {
        return (Block) blocks.get(id(name));
    }

    private static Item.Properties item(String name) {
        return ((Item) items.entries.get(id(name))).properties;
    }

    @Test
    void registersTheTenBlocksEachWithItsItemUnderTheSameId() {
        // Compared as lists, so this also checks registration order, which the event's linked map
        // keeps.
        assertEquals(BLOCKS.stream().map(VanillaEnderiumModTest::id).toList(), List.copyOf(blocks.keySet()));
        for (String name : BLOCKS) {
            assertInstanceOf(BlockItem.class, items.entries.get(id(name)), name);
            // asItem looks the block up in Item.BY_BLOCK, which a BlockItem fills when built, so
            // this proves each block's item was made from that same block.
            assertSame(items.entries.get(id(name)), block(name).asItem(), name);
        }
    }

    @Test
    void registersFourteenUncommonItemsWithTheAppleAsFood() {
        List<String> names = new ArrayList<>(BLOCKS);
        names.addAll(PLAIN_ITEMS);
        // Compared as sets, so order is free here: 10 block items plus 4 plain items make the 14.
        assertEquals(Set.copyOf(names.stream().map(VanillaEnderiumModTest::id).toList()), items.entries.keySet());
        names.forEach(name -> assertEquals(Rarity.UNCOMMON, item(name).rarity, name));
        assertSame(Foods.APPLE, item("ender_apple").food);
        assertNull(item("ender_ingot").food);
    }

    @Test
    void theTabShowsItsTitleTheIngotAndTheFourteenEntriesInOrder() {
        assertEquals("item_group.vanilla_enderium.vanilla_ender", tab.title().key());
        assertSame(items.entries.get(id("ender_ingot")), tab.icon().get().item());
        // items() runs the tab's generator now, and each entry is named by identity through idOf;
        // an entry not in the item event gives null and getPath throws.
        assertEquals(List.of("ender_apple", "raw_ender", "ender_ingot", "ender_nugget", "ender_ore", "raw_ender_block",
                        "ender_block", "ender_column", "glowed_ender_column", "ender_tile", "ender_tile_stairs",
                        "ender_tile_slab", "ender_tile_button", "ender_tile_pressure_plate"),
                tab.items().stream().map(item -> RunMod.idOf(items, item).getPath()).toList());
    }

    @Test
    void theOreIsSofterButMoreBlastResistantThanTheOthers() {
        // The stairs' base state is air, so their resistance of 7 comes from their own override.
        for (String name : BLOCKS) {
            boolean ore = name.equals("ender_ore");
            assertEquals(ore ? 3 : 5, block(name).properties.destroyTime, name);
            assertEquals(ore ? 9 : 7, block(name).getExplosionResistance(), name);
        }
    }

    @Test
    void fullBlocksStopAllLightWhileSlabStairsButtonAndPlateLetItThrough() {
        // The stub's default getLightBlock is 0, so every other block passes only by returning 15
        // itself, as the column classes do.
        List<String> open = List.of("ender_tile_stairs", "ender_tile_slab", "ender_tile_button", "ender_tile_pressure_plate");
        for (String name : BLOCKS) {
            Block block = block(name);
            assertEquals(open.contains(name) ? 0 : 15, block.getLightBlock(block.defaultBlockState()), name);
        }
    }

    @Test
    void buttonAndPlateBreakUnderAPistonAndDropOnlyWithTheCorrectTool() {
        for (String name : List.of("ender_tile_button", "ender_tile_pressure_plate")) {
            BlockBehaviour.Properties properties = block(name).properties;
            assertEquals(PushReaction.DESTROY, properties.pushReaction, name);
            assertTrue(properties.requiresCorrectToolForDrops, name);
        }
        // The stub leaves pushReaction null unless set, so the plain tile shows it is not set
        // there.
        assertNull(block("ender_tile").properties.pushReaction);
    }

    @Test
    void onlyTheGlowedColumnGivesOffLight() {
        Block glowed = block("glowed_ender_column");
        Block plain = block("ender_column");
        // lightEmission defaults to 0 in the stub, so the plain column keeps 0 while the glowed
        // one sets a fixed 15.
        assertEquals(15, glowed.properties.lightEmission.applyAsInt(glowed.defaultBlockState()));
        assertEquals(0, plain.properties.lightEmission.applyAsInt(plain.defaultBlockState()));
    }
}
