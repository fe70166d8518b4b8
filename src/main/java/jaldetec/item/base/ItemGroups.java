/*
 * Holds one shared item group named cheems, whose override builds a new ItemStack of Items.CHEEMS
 * on each call.
 */
package jaldetec.item.base;

import jaldetec.registration.Items;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ItemGroups {
    public static final ItemGroup CHEEMS = new ItemGroup("cheems") {
        @OnlyIn(Dist.CLIENT)
        @Override
        public ItemStack func_78016_d() {
            // Items.CHEEMS is read only at call time, so this group can be created while Items is
            // still initializing.
            return new ItemStack(Items.CHEEMS);
        }
    };
}
