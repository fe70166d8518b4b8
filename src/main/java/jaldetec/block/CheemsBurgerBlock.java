/*
 * Plain block with no behaviour of its own: its constructor passes the same material, map colour,
 * two float values and sound type as the other Cheems blocks, then names itself cheems_burger.
 */
package jaldetec.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;

public class CheemsBurgerBlock extends Block {

    public CheemsBurgerBlock() {
        super(Block.Properties.func_200949_a(Material.field_151580_n, MaterialColor.field_151650_B).
                func_200948_a(0.15f, 100.0f).func_200947_a(SoundType.field_185854_g));

    setRegistryName("cheems_burger");
}
}
