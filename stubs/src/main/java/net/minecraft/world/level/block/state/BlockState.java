// Stand-in for Minecraft's BlockState: a block with its property values; only the members this mod pack uses.
package net.minecraft.world.level.block.state;

public class BlockState {
}
