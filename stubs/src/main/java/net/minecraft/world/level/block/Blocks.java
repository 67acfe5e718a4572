// Stand-in for Minecraft's Blocks: vanilla blocks the parts name; only those this mod pack uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
    /** air */
    public static final Block f_50016_ = new AirBlock(BlockBehaviour.Properties.m_284310_());
    /** stone */
    public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_());
    /** oak_planks */
    public static final Block f_50705_ = new Block(BlockBehaviour.Properties.m_284310_());
    /** vine */
    public static final Block f_50191_ = new Block(BlockBehaviour.Properties.m_284310_());
    /** moss_block */
    public static final Block f_152544_ = new Block(BlockBehaviour.Properties.m_284310_());
    /** Amethyst cluster. */
    public static final Block f_152492_ = new Block(BlockBehaviour.Properties.m_284310_());
    public static final Block f_50016_ = new Block(new BlockBehaviour.Properties());
}
