/*
 * Standalone cheems item: its constructor passes the CHEEMS group and Rarity.RARE into its
 * properties, then sets its own registry name.
 */
package jaldetec.item;

import jaldetec.item.base.ItemGroups;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class CheemsItem extends Item {
    public CheemsItem() {
        super(new Properties().func_200916_a(ItemGroups.CHEEMS).func_208103_a(Rarity.RARE));

        setRegistryName("cheems");
    }
}
