// Stands in for the game's ItemGroup, a creative tab; it is not Minecraft.
package net.minecraft.item;

public abstract class ItemGroup {
    public final String label;

    public ItemGroup(String label) {
        this.label = label;
    }

    /**
     * The tab's icon.
     */
    public abstract ItemStack func_78016_d();
}
