/*
 * Creates the mod's items while the class initializes: one BlockItem per Cheems block, each in the
 * CHEEMS group and named after its block, plus the standalone cheems item. All of them are
 * collected into itemArray in declaration order. Every overload funnels into register(Item), so
 * each path ends by appending to that array. registerItems then passes the array to the Item
 * registry on the mod event bus.
 */
package jaldetec.registration;

import jaldetec.item.CheemsItem;
import jaldetec.item.base.ItemGroups;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.apache.commons.lang3.ArrayUtils;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Items {

    /**
     * Touching Blocks here initializes that class first, so each block exists with its registry
     * name before its BlockItem copies it; this first item is rare, the next three are epic.
     */
    public static final Item CHEEMS_BLOCK = register(Blocks.CHEEMS_BLOCK, new Item.Properties().func_200916_a(ItemGroups.CHEEMS).func_208103_a(Rarity.RARE));
    public static final Item CHEEMS_EAT = register(Blocks.CHEEMS_EAT, new Item.Properties().func_200916_a(ItemGroups.CHEEMS).
            func_208103_a(Rarity.EPIC));
    public static final Item CHEEMS_BURGER = register(Blocks.CHEEMS_BURGER, new Item.Properties().func_200916_a(ItemGroups.CHEEMS).
            func_208103_a(Rarity.EPIC));
    public static final Item CHEEMS_BLARGH = register(Blocks.CHEEMS_BLARGH, new Item.Properties().func_200916_a(ItemGroups.CHEEMS).
            func_208103_a(Rarity.EPIC));

    public static final Item CHEEMS = register(new CheemsItem());


    /**
     * Overloads that take a block resolve to register(Block, Item.Properties); those that take a
     * name pass through register(String, Item), which sets the name before the item is collected.
     */
    private static Item register(Block block) {
        return register(block, new Item.Properties());
    }

    private static Item register(Block block, ItemGroup itemGroup) {
        return register(block, new Item.Properties().func_200916_a(itemGroup));
    }

    private static Item register(Block block, Item.Properties properties) {
        // The block must already carry a registry name, since the item reuses it; the four Cheems
        // blocks set theirs in their constructors.
        return register(new BlockItem(block, properties).setRegistryName(block.getRegistryName()));
    }

    private static Item register(String name, ItemGroup itemGroup) {
        return register(name, new Item.Properties().func_200916_a(itemGroup));
    }

    private static Item register(String name) {
        return register(name, new Item.Properties());
    }

    private static Item register(String name, Item.Properties properties) {
        return register(name, new Item(properties));
    }

    private static Item register(String name, Item item) {
        return register(item.setRegistryName(name));
    }

    /**
     * Same rule as blockArray: it has no initializer, or the five entries collected above would be
     * reset. Their order is cheems_block, cheems_eat, cheems_burger, cheems_blargh, cheems.
     */
    public static Item[] itemArray;

    // Collects the item for registration in registerItems
    private static Item register(Item item) {
        itemArray = ArrayUtils.add(itemArray == null ? new Item[0] : itemArray, item);
        return item;
    }

    @SubscribeEvent
    public static void registerItems(final RegistryEvent.Register<Item> evt) {
        System.out.println("Item registration started");
        evt.getRegistry().registerAll(itemArray);
    }
}
