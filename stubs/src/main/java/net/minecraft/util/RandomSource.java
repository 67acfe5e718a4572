// Stand-in for Minecraft's RandomSource: a source of random numbers; only the members this mod pack uses.
package net.minecraft.util;

public interface RandomSource {
}
