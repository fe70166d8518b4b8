// Stands in for the game's SoundType; it is not Minecraft.
package net.minecraft.block;

public enum SoundType { field_185854_g }
