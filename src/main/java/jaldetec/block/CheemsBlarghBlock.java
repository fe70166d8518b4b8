/*
 * Plain block with no behaviour of its own: its constructor passes a material, a map colour, two
 * float values and a sound type to Block, then names itself cheems_blargh.
 */
package jaldetec.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;

public class CheemsBlarghBlock extends Block {

    public CheemsBlarghBlock() {
        super(Block.Properties.func_200949_a(Material.field_151580_n, MaterialColor.field_151650_B).
                func_200948_a(0.15f, 100.0f).func_200947_a(SoundType.field_185854_g));

        setRegistryName("cheems_blargh");
    }
}
