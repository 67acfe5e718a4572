// Stand-in for Minecraft's Feature: a world generation feature; only the members this mod pack uses.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
}
