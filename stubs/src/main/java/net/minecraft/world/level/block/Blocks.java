// Stand-in for Minecraft's Blocks: vanilla blocks the parts name; only those this mod pack uses.
package net.minecraft.world.level.block;

public class Blocks {
}
