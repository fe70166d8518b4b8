// Stands in for the game's Rarity; it is not Minecraft.
package net.minecraft.item;

public enum Rarity { RARE, EPIC }
