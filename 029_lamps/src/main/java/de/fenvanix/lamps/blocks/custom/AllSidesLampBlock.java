/*
 * A lamp block that can sit on a floor, a ceiling or a wall, and keeps its light level in a 0 to
 * 15 power property driven by one of four modes. Placement picks the attachment from the
 * directions in the placement context. The shape method then reads FACE and FACING to pick one of
 * the box constants. Clicking with the ceramic screwdriver cycles the mode, and other clicks
 * change power in modes 0 and 2. Neighbour updates and scheduled ticks sync power in modes 1 and
 * 3.
 */
package de.fenvanix.lamps.blocks.custom;

import de.fenvanix.lamps.items.ModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

@SuppressWarnings("deprecation")
public class AllSidesLampBlock extends Block {

    public AllSidesLampBlock(BlockBehaviour.Properties settings) {
        super(settings);
    }

    public static final EnumProperty<AttachFace> FACE = BlockStateProperties.f_61376_;
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    /**
     * Modes as handled below: 0 flips power between 0 and 15 on click, 1 mirrors the boolean from
     * world.m_276867_(pos) as 0 or 15, 2 raises power by one per click, and 3 copies
     * world.m_277086_(pos) into power.
     */
    public static final IntegerProperty mode = IntegerProperty.m_61631_("mode", 0, 3);
    /**
     * In mode 3, world.m_277086_(pos) is stored here unchanged, so power equals that integer after
     * each sync.
     */
    public static final IntegerProperty power = IntegerProperty.m_61631_("power", 0, 15);

    protected static final int f_153653_ = 6;
    protected static final int f_153654_ = 6;
    protected static final int f_153655_ = 8;
    /**
     * Each wall box is 10 by 10 across and 7 deep, set against the side opposite the facing; for
     * example, NORTH_WALL_SHAPE spans z 9 to 16.
     */
    protected static final VoxelShape NORTH_WALL_SHAPE = Block.m_49796_(3.0, 3.0, 9.0, 13.0, 13.0, 16.0);
    protected static final VoxelShape SOUTH_WALL_SHAPE = Block.m_49796_(3.0, 3.0, 0.0, 13.0, 13.0, 7.0);
    protected static final VoxelShape WEST_WALL_SHAPE = Block.m_49796_(9.0, 3.0, 3.0, 16.0, 13.0, 13.0);
    protected static final VoxelShape EAST_WALL_SHAPE = Block.m_49796_(0.0, 3.0, 3.0, 7.0, 13.0, 13.0);
    /**
     * The X and Z variants have identical bounds, so FACING's axis does not change floor or
     * ceiling results; floors fill y 0 to 7 and ceilings y 9 to 16.
     */
    protected static final VoxelShape FLOOR_Z_AXIS_SHAPE = Block.m_49796_(3.0, 0.0, 3.0, 13.0, 7.0, 13.0);
    protected static final VoxelShape FLOOR_X_AXIS_SHAPE = Block.m_49796_(3.0, 0.0, 3.0, 13.0, 7.0, 13.0);
    protected static final VoxelShape CEILING_Z_AXIS_SHAPE = Block.m_49796_(3.0, 9.0, 3.0, 13.0, 16.0, 13.0);
    protected static final VoxelShape CEILING_X_AXIS_SHAPE = Block.m_49796_(3.0, 9.0, 3.0, 13.0, 16.0, 13.0);

    /**
     * FLOOR and every other non-WALL face (the ceiling) branch on FACING's axis. WALL branches on
     * FACING itself, and any direction besides SOUTH, WEST and EAST gets the north box.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        switch (state.m_61143_(FACE)) {
            case FLOOR -> {
                Direction.Axis ax = state.m_61143_(FACING).m_122434_();
                return switch (ax) {
                    case X -> FLOOR_X_AXIS_SHAPE;
                    default -> FLOOR_Z_AXIS_SHAPE;
                };
            }
            case WALL -> {
                return switch (state.m_61143_(FACING)) {
                    case SOUTH -> SOUTH_WALL_SHAPE;
                    case WEST -> WEST_WALL_SHAPE;
                    case EAST -> EAST_WALL_SHAPE;
                    default -> NORTH_WALL_SHAPE;
                };
            }
            default -> {
                Direction.Axis ax = state.m_61143_(FACING).m_122434_();
                return switch (ax) {
                    case X -> CEILING_X_AXIS_SHAPE;
                    default -> CEILING_Z_AXIS_SHAPE;
                };
            }
        }
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext ctx) {
        for (Direction direction : ctx.m_6232_()) {
            BlockState blockState =
                    direction.m_122434_() == Direction.Axis.Y ?
                            this.m_49966_().m_61124_(FACE, direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, ctx.m_8125_())
                            :
                            this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, direction.m_122424_());
            if (blockState.m_60710_(ctx.m_43725_(), ctx.m_8083_())) {
                return blockState;
            }
        }

        return null;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACE, FACING, mode, power);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // This branch only sends a message and changes no state. The key names the mode that
        // follows the current one: mode 0 shows mode_one and mode 3 shows mode_zero, matching the
        // value the other branch writes.
        if (world.m_5776_() && hand == InteractionHand.MAIN_HAND) {
            if (player.m_6844_(EquipmentSlot.MAINHAND).m_41720_() == ModItems.CERAMIC_SCREWDRIVER) {
                int mde = state.m_61143_(mode);
                switch (mde) {
                    case 0 -> player.m_5661_(Component.m_237115_("message.lamps.mode_one"), true);
                    case 1 -> player.m_5661_(Component.m_237115_("message.lamps.mode_two"), true);
                    case 2 -> player.m_5661_(Component.m_237115_("message.lamps.mode_three"), true);
                    case 3 -> player.m_5661_(Component.m_237115_("message.lamps.mode_zero"), true);
                }
            }
        }

        // All state changes happen in this branch and only for the main hand.
        if (!world.m_5776_() && hand == InteractionHand.MAIN_HAND) {
            if (player.m_6844_(EquipmentSlot.MAINHAND).m_41720_() == ModItems.CERAMIC_SCREWDRIVER) {
                int m = state.m_61143_(mode);
                // The mode cycles 0 to 1, 2, 3 and back to 0.
                world.m_7731_(pos, state.m_61124_(mode, m == 3 ? 0 : m + 1), 3);
            } else {
                int m = state.m_61143_(mode);
                int p = state.m_61143_(power);
                if (m == 0) {
                    // Mode 0 toggles power, so 0 becomes 15 and any nonzero value becomes 0.
                    world.m_7731_(pos, state.m_61124_(power, p == 0 ? 15 : 0), 3);
                } else if (m == 2) {
                    // Mode 2 steps power, so 14 becomes 15 and 15 wraps to 0; modes 1 and 3 ignore
                    // plain clicks.
                    world.m_7731_(pos, state.m_61124_(power, p == 15 ? 0 : p + 1), 3);
                }
            }
        }
        // SUCCESS is returned for either hand and any held item, even when nothing changed.
        return InteractionResult.SUCCESS;
    }

    @Override
    public void m_6861_(BlockState state, Level world, BlockPos pos, Block sourceBlock, BlockPos sourcePos, boolean notify) {
        // Writes only when the stored value disagrees, e.g. mode 1 with power 0 and m_276867_ true
        // sets 15, while power 7 and m_276867_ true keeps 7.
        if (!world.m_5776_()) {
            int m = state.m_61143_(mode);
            int p = state.m_61143_(power);
            if (m == 1) {
                if ((p > 0) != world.m_276867_(pos)) {
                    world.m_7731_(pos, state.m_61124_(power, p > 0 ? 0 : 15), 3);
                }
            } else if (m == 3 && p != world.m_277086_(pos)) {
                world.m_7731_(pos, state.m_61124_(power, world.m_277086_(pos)), 3);
            }
        }
        super.m_6861_(state, world, pos, sourceBlock, sourcePos, notify);
    }

    @Override
    public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
        // In mode 1 the tick can only switch the lamp off, never on; turning on comes from the
        // neighbour handler. Mode 3 syncs the same way as there.
        int m = state.m_61143_(mode);
        int p = state.m_61143_(power);
        if (m == 1) {
            if (p > 0 && !world.m_276867_(pos)) {
                world.m_7731_(pos, state.m_61124_(power, 0), 3);
            }
        } else if (m == 3 && p != world.m_277086_(pos)) {
            world.m_7731_(pos, state.m_61124_(power, world.m_277086_(pos)), 3);
        }
        super.m_213897_(state, world, pos, random);
    }

    @Override
    public float m_7749_(BlockState state, BlockGetter world, BlockPos pos) {
        return 1.0f;
    }
}
