// Stand-in for Minecraft's BlockPos: a block position; only the members this mod pack uses.
package net.minecraft.core;

public class BlockPos {
}
