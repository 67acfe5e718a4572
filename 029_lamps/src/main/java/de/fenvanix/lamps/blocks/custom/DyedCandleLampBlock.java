/*
 * A candle lamp with a horizontal facing that holds a color index, a mode and a power level in its
 * block state. Right-clicking with one of the 17 items in the items array dyes the lamp: one item
 * is taken from the player and the previous one is handed back. The ceramic screwdriver cycles the
 * mode, and plain clicks change power only once the lamp is dyed. Neighbour updates and ticks sync
 * power in the redstone modes. Breaking a dyed lamp in non-m_7500_ play gives the player the item
 * it was dyed with.
 */
package de.fenvanix.lamps.blocks.custom;

import de.fenvanix.lamps.items.ModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

public class DyedCandleLampBlock extends HorizontalDirectionalBlock {
    public DyedCandleLampBlock(BlockBehaviour.Properties settings) {
        super(settings);
        // Only power is set explicitly in the default state; the other properties keep their
        // values from the state definition.
        this.m_49959_(this.m_49966_().m_61124_(power, 0));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // NORTH and SOUTH give a box 14 wide in x and 6 deep in z at full height; EAST and WEST
        // swap the x and z extents.
        Direction d = state.m_61143_(BlockStateProperties.f_61373_);
        if (d == Direction.NORTH || d == Direction.SOUTH) {
            return Block.m_49796_(1, 0, 5, 15, 16, 11);
        }
        return Block.m_49796_(5, 0, 1, 11, 16, 15);
    }

    /**
     * The array has 17 entries, so color values 1 to 17 map to indices 0 to 16, and color 0 reads
     * no entry.
     */
    private static final Item[] items = new Item[]{
            Items.f_151066_,
            Items.f_151074_,
            Items.f_151073_,
            Items.f_151082_,
            Items.f_151078_,
            Items.f_151081_,
            Items.f_151067_,
            Items.f_151070_,
            Items.f_151071_,
            Items.f_151080_,
            Items.f_151075_,
            Items.f_151069_,
            Items.f_151077_,
            Items.f_151076_,
            Items.f_151068_,
            Items.f_151072_,
            Items.f_151065_,
    };
    public static final IntegerProperty mode = IntegerProperty.m_61631_("mode", 0, 3); // 0 = click toggle, 1 = redstone on/off, 2 = dimmable, 3 = redstone signal strength
    public static final IntegerProperty power = IntegerProperty.m_61631_("power", 0, 15); // current light level
    public static final IntegerProperty color = IntegerProperty.m_61631_("color", 0, 17); // 0 = undyed, otherwise index + 1 into items

    @Override
    public void m_214162_(BlockState state, Level world, BlockPos pos, RandomSource random) {
        // Particles appear only while power is nonzero. Each call spawns both types at the centre,
        // 1.2 above the base, and at two points 0.25 either side.
        int pw = state.m_61143_(power);
        Direction d = state.m_61143_(BlockStateProperties.f_61373_);
        if (pw != 0) {
            double x = pos.m_123341_() + 0.5;
            double y = pos.m_123342_() + 1.2;
            double z = pos.m_123343_() + 0.5;
            world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0.0, 0.0, 0.0);
            world.m_7106_(ParticleTypes.f_123762_, x, y, z, 0.0, 0.0, 0.0);

            // The side points run along z for EAST and WEST and along x otherwise, giving six
            // spawns in all.
            if (d == Direction.EAST || d == Direction.WEST) {
                world.m_7106_(ParticleTypes.f_123744_, x, y, z + 0.25, 0.0, 0.0, 0.0);
                world.m_7106_(ParticleTypes.f_123744_, x, y, z - 0.25, 0.0, 0.0, 0.0);
                world.m_7106_(ParticleTypes.f_123762_, x, y, z + 0.25, 0.0, 0.0, 0.0);
                world.m_7106_(ParticleTypes.f_123762_, x, y, z - 0.25, 0.0, 0.0, 0.0);
            } else {
                world.m_7106_(ParticleTypes.f_123744_, x + 0.25, y, z, 0.0, 0.0, 0.0);
                world.m_7106_(ParticleTypes.f_123744_, x - 0.25, y, z, 0.0, 0.0, 0.0);
                world.m_7106_(ParticleTypes.f_123762_, x + 0.25, y, z, 0.0, 0.0, 0.0);
                world.m_7106_(ParticleTypes.f_123762_, x - 0.25, y, z, 0.0, 0.0, 0.0);
            }
            // The superclass hook runs only for a lit lamp.
            super.m_214162_(state, world, pos, random);
        }
    }

    @Override
    public void m_5707_(Level world, BlockPos pos, BlockState state, Player player) {
        // Refunds happen only when world.m_5776_() is false and the player is not m_7500_; the
        // superclass call runs in every case.
        if (!world.m_5776_()) {
            if (!player.m_7500_()) {
                int c = state.m_61143_(color);
                if (c != 0) {
                    // For example, color 3 gives back items[2].
                    player.m_19998_(items[c - 1]);
                }
            }
        }
        super.m_5707_(world, pos, state, player);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        if (!world.m_5776_() && hand == InteractionHand.MAIN_HAND) {
            int c = state.m_61143_(color);
            int m = state.m_61143_(mode);
            int p = state.m_61143_(power);
            // When c is 0, c - 1 is -1 and never equals i, so any listed item dyes an undyed lamp.
            // Holding the current dye falls through to the screwdriver and power handling below.
            for (int i = 0; i < items.length; i++) {
                // The first matching index wins; a match with the current color skips the dye
                // step.
                if (player.m_6844_(EquipmentSlot.MAINHAND).m_41720_() == items[i]) {
                    if (i != (c - 1)) {
                        if (!player.m_7500_()) {
                            // Takes one item from inventory slot f_35977_ and returns the previous
                            // one; a m_7500_ player keeps and receives nothing.
                            player.m_150109_().m_7407_(player.m_150109_().f_35977_, 1);
                            if (c != 0) {
                                player.m_19998_(items[c - 1]);
                            }
                        }
                        // For example, an undyed lamp clicked with items[4] becomes color 5. The
                        // early return means the same click never also changes mode or power.
                        world.m_7731_(pos, state.m_61124_(color, i + 1), 3);
                        return InteractionResult.SUCCESS;
                    }
                }
            }
            // The screwdriver check runs after the dye loop, so it cycles the mode 0, 1, 2, 3 and
            // back to 0 whatever the color.
            if (player.m_6844_(EquipmentSlot.MAINHAND).m_41720_() == ModItems.CERAMIC_SCREWDRIVER) {
                world.m_7731_(pos, state.m_61124_(mode, m == 3 ? 0 : m + 1), 3);
            } else if (c != 0) {
                if (m == 0) {
                    world.m_7731_(pos, state.m_61124_(power, p == 0 ? 15 : 0), 3);
                } else if (m == 2) {
                    world.m_7731_(pos, state.m_61124_(power, p == 15 ? 0 : p + 1), 3);
                }
            }
        }

        // Messages depend only on the mode and use the same keys as the mode cycle, each naming
        // the mode that follows the current one.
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

        // SUCCESS is returned for either hand and any held item.
        return InteractionResult.SUCCESS;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(BlockStateProperties.f_61373_, mode, power, color);
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext ctx) {
        // FACING is set opposite to ctx.m_8125_(), overriding whatever the superclass placement
        // chose.
        return super.m_5573_(ctx).m_61124_(BlockStateProperties.f_61373_, ctx.m_8125_().m_122424_());
    }

    @Override
    public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
        // Survival depends only on the neighbour at pos.m_7495_() not being m_46859_.
        return !world.m_46859_(pos.m_7495_());
    }

    @Override
    public void m_6861_(BlockState state, Level world, BlockPos pos, Block sourceBlock, BlockPos sourcePos, boolean notify) {
        // Mode 1 writes 0 or 15 to match world.m_276867_(pos). Mode 3 copies world.m_277086_(pos),
        // e.g. 9 sets power 9, and writes only when the value differs.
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
        // Mode 1 can only switch the lamp off here, never on; mode 3 resyncs power to
        // world.m_277086_(pos).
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
