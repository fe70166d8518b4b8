// Stands in for Forge's registry of one type; it is not Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
    /**
     * The entries by name, in the order registered.
     */
    public final Map<String, V> entries = new LinkedHashMap<>();

    @SafeVarargs
    public final void registerAll(V... values) {
        for (V value : values) {
            String name = value.getRegistryName();
            if (name == null || entries.containsKey(name)) {
                throw new IllegalArgumentException(name == null ? "No registry name: " + value : "Already registered: " + name);
            }
            entries.put(name, value);
        }
    }
}
