// Stand-in for Minecraft's Blocks: vanilla blocks the parts name; only those this mod pack uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
    /** Amethyst cluster. */
    public static final Block f_152492_ = new Block(BlockBehaviour.Properties.m_284310_());
    /** Air. */
    public static final Block f_50016_ = new AirBlock(new BlockBehaviour.Properties());
    /** Stone. */
    public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_());
    /** Oak planks. */
    public static final Block f_50705_ = new Block(BlockBehaviour.Properties.m_284310_());
    /** Vine. */
    public static final Block f_50191_ = new Block(BlockBehaviour.Properties.m_284310_());
    /** Moss block. */
    public static final Block f_152544_ = new Block(BlockBehaviour.Properties.m_284310_());
}
