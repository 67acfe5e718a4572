/*
 * A plain block whose shape method returns a full 1×1×1 cube and whose m_6724_ returns false for
 * every state; every other behaviour comes from Block and the settings ModBlocks passes in.
 */
package net.ixnovik.prionmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RootBlock extends Block {

    public RootBlock(BlockBehaviour.Properties settings) {
        super(settings);
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter view, BlockPos pos, CollisionContext context) {
        return Shapes.m_83048_(0.0,0.0,0.0,1.0,1.0,1.0);
    }

    public boolean m_6724_(BlockState state) {
        return false;
    }

}
