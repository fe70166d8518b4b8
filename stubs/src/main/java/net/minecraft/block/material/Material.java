// Stands in for the game's Material; it is not Minecraft.
package net.minecraft.block.material;

public enum Material { field_151580_n }
