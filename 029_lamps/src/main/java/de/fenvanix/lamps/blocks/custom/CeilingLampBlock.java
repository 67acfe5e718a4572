/*
 * A LampBlock variant that may stay only where the neighbour at pos.m_7494_() is not m_46859_, and
 * whose shape is a thin full-width slab.
 */
package de.fenvanix.lamps.blocks.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

@SuppressWarnings("deprecation")
public class CeilingLampBlock extends LampBlock {
    public CeilingLampBlock(BlockBehaviour.Properties settings) {
        super(settings);
    }

    @Override
    public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
        // The state is ignored; only the neighbour at pos.m_7494_() decides.
        return !world.m_46859_(pos.m_7494_());
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // In 0 to 1 block units this covers the whole top face from y 0.9 to 1.0.
        return Shapes.m_83048_(0.0, 0.9f, 0.0, 1.0, 1.0, 1.0);
    }
}
