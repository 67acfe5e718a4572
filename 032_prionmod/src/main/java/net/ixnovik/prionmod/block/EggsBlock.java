/*
 * Defines the egg block: a low, partial-cube block that carries an EggsBlockEntity and hands its
 * ticking to EggsBlockEntity.tick. m_142194_ creates the block entity for each placed block.
 * m_142354_ attaches the ticker, m_7898_ judges placement from a neighbouring block's tags and
 * shape, and m_8133_ calls world.m_7702_ on its own position before deferring to the super class.
 */
package net.ixnovik.prionmod.block;

import net.ixnovik.prionmod.entity.ModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class EggsBlock extends BaseEntityBlock implements EntityBlock {

    public VoxelShape m_5940_(BlockState state, BlockGetter view, BlockPos pos, CollisionContext context) {
        // The box starts at the block's corner and is 0.9 of a block in x and z and 9/24 = 0.375
        // high; 0.9f widens to about 0.8999999762 as a double.
        return Shapes.m_83048_(0.0, 0.0, 0.0, 0.9f, 9f / 24f, 0.9f);
    }

    boolean EGGSBLOCK = true;

    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new EggsBlockEntity(pos, state);
    }

    BlockEntity be;

    public EggsBlock(BlockBehaviour.Properties settings) {
        super(settings);
    }

    public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
        BlockState blockState = world.m_8055_(pos.m_7495_());
        // The two tag checks decide outright, with f_215833_ rejecting before f_215834_ can
        // accept; only when neither matches does the shape test against Direction.UP run.
        if (blockState.m_204336_(BlockTags.f_215833_)) {
            return false;
        } else if (blockState.m_204336_(BlockTags.f_215834_)) {
            return true;
        } else {
            // The second alternative needs the neighbour to be this same block and FLESH to be
            // false, so while FLESH stays true only the shape test can allow placement.
            return Block.m_49918_(blockState.m_60812_(world, pos.m_7495_()), Direction.UP) || (blockState.m_60713_(this) && !FLESH);
        }
    }

    /**
     * Read only by m_7898_, where true turns off the same-block alternative.
     */
    boolean FLESH = true;

    public RenderShape m_7514_(BlockState state) {
        return RenderShape.MODEL;
    }

    /**
     * The ticker attaches only when type is ModEntities.EGGS_BLOCK_ENTITY, which is what lets it
     * take the block entity as an EggsBlockEntity.
     */
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level world, BlockState state, BlockEntityType<T> type) {
        return m_152132_(type, ModEntities.EGGS_BLOCK_ENTITY, (tickLevel, blockPos, tickState, eggsBlockEntity) ->
                EggsBlockEntity.tick(tickLevel, blockPos, tickState, eggsBlockEntity));
    }


    @Override
    public boolean m_8133_(BlockState state, Level world, BlockPos pos, int type, int data) {

        // The value returned by world.m_7702_ is discarded; the result comes only from the super
        // class.
        world.m_7702_(pos);

        return super.m_8133_(state, world, pos, type, data);
    }
}
