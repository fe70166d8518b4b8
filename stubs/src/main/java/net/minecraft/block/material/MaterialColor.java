// Stands in for the game's MaterialColor; it is not Minecraft.
package net.minecraft.block.material;

public enum MaterialColor { field_151650_B }
