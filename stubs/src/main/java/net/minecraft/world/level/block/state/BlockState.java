// Stand-in for Minecraft's BlockState: a block with its property values; only the members this mod pack uses.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState {
    private final Block block;

    public BlockState(Block block) {
        this.block = block;
    }

    public Block m_60734_() {
        return block;
    }

    public boolean m_60713_(Block block) {
        return this.block == block;
    }

    public boolean m_60795_() {
        return block == Blocks.f_50016_;
    }

    /** The host loads no tag data, so a tag holds only the blocks bound to it. */
    public boolean m_204336_(TagKey<Block> tag) {
        return tag.contains(block);
    }

    /** The host has no fluids. */
    public FluidState m_60819_() {
        return FluidState.EMPTY;
    }

    public VoxelShape m_60812_(BlockGetter level, BlockPos pos) {
        return block.m_5939_(this, level, pos, CollisionContext.m_82749_());
    }

    public boolean m_60815_() {
        return block.properties.canOcclude;
    }

    /** A full, solid block. */
    public boolean m_60796_(BlockGetter level, BlockPos pos) {
        return !m_60795_() && Block.m_49918_(m_60812_(level, pos), net.minecraft.core.Direction.UP)
                && Block.m_49918_(m_60812_(level, pos), net.minecraft.core.Direction.DOWN);
    }

    public boolean m_247087_() {
        return m_60795_();
    }

    @Override
    public String toString() {
        return "Block{" + block + "}";
    }
}
