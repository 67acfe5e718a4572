/*
 * Keeps two integer properties per state and changes power in response to clicks, neighbour
 * changes and the tick m_213897_. Where m_5776_ is false, a screwdriver click advances the mode
 * and any other main-hand click changes power in modes 0 and 2. Where m_5776_ is true, a
 * screwdriver click only shows the next mode's message. In modes 1 and 3, power follows the signal
 * at pos. Each change writes a whole new state through m_7731_, and ModBlocks derives light from
 * power, so the light follows every write.
 */
package de.fenvanix.lamps.blocks.custom;

import de.fenvanix.lamps.items.ModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Plain lamp without facing. The mode value (0..3) decides how power (0..15) changes, with the
 * same rules as AllSidesLampBlock; CeilingLampBlock replaces its shape and support.
 */
@SuppressWarnings("deprecation")
public class LampBlock extends Block {

    public LampBlock(BlockBehaviour.Properties settings) {
        super(settings);
    }

    public static final IntegerProperty mode = IntegerProperty.m_61631_("mode", 0, 3);
    /**
     * ModBlocks passes this property to lampSettings for both the lamp and the ceiling lamp, so
     * their light is this value.
     */
    public static final IntegerProperty power = IntegerProperty.m_61631_("power", 0, 15);

    /**
     * A full block.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83144_();
    }

    /**
     * Needs no support.
     */
    @Override
    public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
        return true;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Declares mode and power as the properties of this block's states; every m_61143_ and
        // m_61124_ call below uses them.
        builder.m_61104_(mode, power);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // Each message key names the mode the click moves to.
        if (world.m_5776_() && hand == InteractionHand.MAIN_HAND) {
            // The main-hand slot is checked, not the hand argument; the condition above already
            // requires MAIN_HAND.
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

        // A screwdriver click changes only the mode: mode 1 with power 9 becomes mode 2 with power
        // 9.
        if (!world.m_5776_() && hand == InteractionHand.MAIN_HAND) {
            if (player.m_6844_(EquipmentSlot.MAINHAND).m_41720_() == ModItems.CERAMIC_SCREWDRIVER) {
                int m = state.m_61143_(mode);
                // 3 wraps to 0, so four clicks bring the lamp back to its starting mode.
                world.m_7731_(pos, state.m_61124_(mode, m == 3 ? 0 : m + 1), 3);
            } else {
                int m = state.m_61143_(mode);
                int p = state.m_61143_(power);
                // Mode 0 toggles between 0 and 15, mode 2 steps by 1 and wraps; modes 1 and 3
                // ignore plain clicks.
                if (m == 0) {
                    // Any non-zero power counts as on: power 7 in mode 0 goes to 0, and power 0
                    // goes to 15.
                    world.m_7731_(pos, state.m_61124_(power, p == 0 ? 15 : 0), 3);
                } else if (m == 2) {
                    // Power 14 goes to 15, and 15 wraps to 0.
                    world.m_7731_(pos, state.m_61124_(power, p == 15 ? 0 : p + 1), 3);
                }
            }
        }
        // This is the only return, so every call reports SUCCESS, including off-hand clicks and
        // clicks that change nothing.
        return InteractionResult.SUCCESS;
    }

    @Override
    public void m_6861_(BlockState state, Level world, BlockPos pos, Block sourceBlock, BlockPos sourcePos, boolean notify) {
        // Neighbour changes seen where m_5776_ is true change no state, but still reach super.
        if (!world.m_5776_()) {
            int m = state.m_61143_(mode);
            int p = state.m_61143_(power);
            // Mode 1 snaps power to 0 or 15, mode 3 copies the signal strength.
            if (m == 1) {
                // Compares on and off rather than strength: power 15 under a signal of 5 stays 15,
                // and power 15 with no signal drops to 0.
                if ((p > 0) != world.m_276867_(pos)) {
                    world.m_7731_(pos, state.m_61124_(power, p > 0 ? 0 : 15), 3);
                }
            } else if (m == 3 && p != world.m_277086_(pos)) {
                world.m_7731_(pos, state.m_61124_(power, world.m_277086_(pos)), 3);
            }
        }
        super.m_6861_(state, world, pos, sourceBlock, sourcePos, notify);
    }

    /**
     * Can only clear power in mode 1; turning it back on is left to m_6861_.
     */
    @Override
    public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
        int m = state.m_61143_(mode);
        int p = state.m_61143_(power);
        if (m == 1) {
            // Power 0 under a signal of 5 stays 0 here, where m_6861_ would raise it to 15.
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
