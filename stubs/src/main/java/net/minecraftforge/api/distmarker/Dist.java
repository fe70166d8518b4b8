// Stands in for Forge's Dist; it is not Forge.
package net.minecraftforge.api.distmarker;

public enum Dist { CLIENT }
