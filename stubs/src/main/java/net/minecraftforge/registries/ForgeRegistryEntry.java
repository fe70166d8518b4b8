// Stands in for Forge's registry entry, the base of blocks and items; it is not Forge.
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry<V> {
    /**
     * The namespace of a name given without one: the id of the mod being loaded.
     */
    public static String activeNamespace = "minecraft";

    private String registryName;

    @SuppressWarnings("unchecked")
    public V setRegistryName(String name) {
        registryName = name.contains(":") ? name : activeNamespace + ":" + name;
        return (V) this;
    }

    public String getRegistryName() {
        return registryName;
    }
}
