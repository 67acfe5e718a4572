// Stand-in for Minecraft's PlacedFeature: a configured feature with its placement; only the members this mod pack uses.
package net.minecraft.world.level.levelgen.placement;

public class PlacedFeature {
}
