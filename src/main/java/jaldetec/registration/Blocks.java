/*
 * Builds the mod's four blocks during class initialization and appends each one to blockArray in
 * declaration order. When the mod event bus fires the Block register event, the whole array is
 * handed to the registry. Items reads the CHEEMS_* fields, so loading Items initializes this class
 * first.
 */
package jaldetec.registration;

import jaldetec.block.CheemsBlarghBlock;
import jaldetec.block.CheemsBlock;
import jaldetec.block.CheemsBurgerBlock;
import jaldetec.block.CheemsEatBlock;

import net.minecraft.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.apache.commons.lang3.ArrayUtils;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Blocks {

    public static final Block CHEEMS_BLOCK = register(new CheemsBlock());
    public static final Block CHEEMS_EAT = register(new CheemsEatBlock());

    public static final Block CHEEMS_BURGER = register(new CheemsBurgerBlock());

    public static final Block CHEEMS_BLARGH = register(new CheemsBlarghBlock());


    private static Block register(String name, Block block) {
        return register(block.setRegistryName(name));
    }

    /**
     * Must stay without an initializer: static fields initialize top to bottom, so an initializer
     * here would run after the four register calls above and discard their entries.
     */
    public static Block[] blockArray;

    // Collects the block for registration in registerBlocks
    private static Block register(Block block) {
        // Starts from an empty array on the first call; ArrayUtils.add returns a new array one
        // longer, so three entries become four.
        blockArray = ArrayUtils.add(blockArray == null ? new Block[0] : blockArray, block);
        return block;
    }

    private static Block register(String name, Block.Properties properties) {
        return register(new Block(properties).setRegistryName(name));
    }

    @SubscribeEvent
    public static void registerBlocks(final RegistryEvent.Register<Block> evt) {
        System.out.println("Block registration started");
        evt.getRegistry().registerAll(blockArray);
    }
}
