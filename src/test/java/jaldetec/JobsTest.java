/*
 * Loads the compiled mod once through ModLoader, which constructs the @Mod class and fires the
 * block and then the item registry event on its MOD-bus subscribers, and then checks what those
 * events put in the loader's registries. Every test reads the same static loader together with the
 * mod's static fields: Blocks.blockArray, the Items constants and ItemGroups.CHEEMS. No test
 * registers anything itself. Order is checked throughout, since the registries keep entries in the
 * order they were registered.
 */
package jaldetec;

import jaldetec.item.CheemsItem;
import jaldetec.item.base.ItemGroups;
import jaldetec.registration.Blocks;
import jaldetec.registration.Items;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import loader.ModLoader;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class JobsTest {
    private static ModLoader loader;

    // Runs the mod as Forge would, before any test touches its classes
    @BeforeClass
    public static void load() throws Exception {
        // The path is resolved against the working directory. ModLoader throws if that folder has
        // no META-INF/mods.toml or no @Mod class for the named mod id.
        loader = new ModLoader(Paths.get("target/classes"));
    }

    @Test
    public void loadConstructsTheModAndSubscribesBlocksAndItems() {
        assertTrue(loader.mod instanceof JaldeTec);
        // Subscriber order follows ModLoader's sorted class paths, so Blocks comes before Items.
        assertEquals(Arrays.asList(Blocks.class, Items.class), loader.subscribers);
    }

    @Test
    public void blocksAreRegisteredInOrderWithTheSameProperties() {
        assertEquals(Arrays.asList("jaldetec:cheems_block", "jaldetec:cheems_eat", "jaldetec:cheems_burger", "jaldetec:cheems_blargh"),
                new ArrayList<>(loader.blocks.entries.keySet()));
        // The registry must hold the same instances as blockArray, in the same order.
        assertArrayEquals(Blocks.blockArray, loader.blocks.entries.values().toArray());
        for (Block block : Blocks.blockArray) {
            assertEquals(Material.field_151580_n, block.properties.material);
            assertEquals(MaterialColor.field_151650_B, block.properties.color);
            assertEquals(0.15f, block.properties.hardness, 0);
            assertEquals(100f, block.properties.resistance, 0);
            assertEquals(SoundType.field_185854_g, block.properties.sound);
        }
    }

    @Test
    public void itemsAreRegisteredInOrderInTheCheemsTab() {
        List<Item> items = new ArrayList<>(loader.items.entries.values());
        assertEquals(Arrays.asList(Items.CHEEMS_BLOCK, Items.CHEEMS_EAT, Items.CHEEMS_BURGER, Items.CHEEMS_BLARGH, Items.CHEEMS), items);
        // The rarities match the items index for index: the four block items come first, then
        // CHEEMS at index 4.
        Rarity[] rarities = {Rarity.RARE, Rarity.EPIC, Rarity.EPIC, Rarity.EPIC, Rarity.RARE};
        for (int i = 0; i < items.size(); i++) {
            assertEquals(rarities[i], items.get(i).properties.rarity);
            assertSame(ItemGroups.CHEEMS, items.get(i).properties.group);
            // Only the first blockArray.length items are block items, so CHEEMS at index 4 skips
            // the cast.
            if (i < Blocks.blockArray.length) {
                assertSame(Blocks.blockArray[i], ((BlockItem) items.get(i)).block);
                assertEquals(Blocks.blockArray[i].getRegistryName(), items.get(i).getRegistryName());
            }
        }
        assertTrue(Items.CHEEMS instanceof CheemsItem);
        assertEquals("jaldetec:cheems", Items.CHEEMS.getRegistryName());
    }

    @Test
    public void cheemsTabShowsAStackOfCheems() {
        assertEquals("cheems", ItemGroups.CHEEMS.label);
        assertSame(Items.CHEEMS, ItemGroups.CHEEMS.func_78016_d().item);
    }
}
