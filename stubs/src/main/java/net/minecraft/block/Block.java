// Stands in for the game's Block; it is not Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
    public final Properties properties;

    public Block(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        public Material material;
        public MaterialColor color;
        public float hardness;
        public float resistance;
        public SoundType sound;

        /**
         * A sound that is never set stays null in this stub, unlike the game, whose properties
         * start with the stone sound.
         */
        public static Properties func_200949_a(Material material, MaterialColor color) {
            Properties properties = new Properties();
            properties.material = material;
            properties.color = color;
            return properties;
        }

        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public Properties func_200947_a(SoundType sound) {
            this.sound = sound;
            return this;
        }
    }
}
