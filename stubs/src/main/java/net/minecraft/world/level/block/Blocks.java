// Stand-in for Minecraft's Blocks: vanilla blocks the parts name; only those this mod pack uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
    /** Amethyst cluster. */
    public static final Block f_152492_ = new Block(BlockBehaviour.Properties.m_284310_());
    public static final Block f_50016_ = new Block(new BlockBehaviour.Properties());
}
