/*
 * Tests the registered lamps by looking them up by id and running their handlers against in-memory
 * levels. Most tests build a state, write it at POS, call one handler directly and then read back
 * the level, the player or the dropped entities. Others ask a block for its placement state, shape
 * or support. The helpers make players holding a given stack, set and click a lamp in one call,
 * supply a neighbour with a fixed signal and build placement contexts. Every lookup goes through
 * lamp(), which calls Started.report() before reading the block registry.
 */
package de.fenvanix.lamps.blocks.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyDouble;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import de.fenvanix.lamps.items.ModItems;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.Shapes;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import standin.Started;

class LampsTest {
    /**
     * Every lamp under test sits here; the support checks put blocks directly above and below it.
     */
    static final BlockPos POS = new BlockPos(0, 64, 0);

    static Block lamp(String path) {
        Started.report();
        return BuiltInRegistries.f_256975_.m_7745_(new ResourceLocation("lamps", path));
    }

    static Player player(Level level, Item mainHand, int count) {
        Player player = new Player(level) {
        };
        // Tests that want a player with no useful item pass f_41852_ with a count of 0.
        player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(mainHand, count));
        return player;
    }

    /** Sets the lamp's mode and power at POS and clicks it; returns the state afterwards. */
    static BlockState click(Block lamp, Level level, Player player, int mode, int power) {
        // mode and power are set through LampBlock's properties for every lamp, including those of
        // the other lamp classes.
        BlockState state = lamp.m_49966_().m_61124_(LampBlock.mode, mode).m_61124_(LampBlock.power, power);
        level.m_46597_(POS, state);
        // The hit result is null; LampBlock's handler never reads it.
        lamp.m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND, null);
        // Reads the level again, because the handler writes a new state rather than returning one.
        return level.m_8055_(POS);
    }

    /** A block sending a fixed redstone signal. */
    static Block source(int strength) {
        // Only m_6378_ is overridden, and it returns the same strength for any side and state.
        return new Block(BlockBehaviour.Properties.m_284310_()) {
            @Override
            public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                return strength;
            }
        };
    }

    @Test
    void startRegistersTheScrewdriverTheLampsWithTheirItemsAndTheTab() {
        // The same report call that lamp() makes must list Lamps.onInitialize among the
        // initializers that ran.
        assertTrue(Started.report().initializersRun.contains("de.fenvanix.lamps.Lamps.onInitialize"));
        // Keeps only ids in the lamps namespace and compares them as an ordered list, screwdriver
        // first, then the lamps in ModBlocks' field order.
        List<String> items = BuiltInRegistries.f_257033_.m_6566_().stream().filter(id -> id.m_135827_().equals("lamps"))
                .map(ResourceLocation::m_135815_).collect(Collectors.toList());
        assertEquals(List.of("ceramic_screwdriver", "all_sides_lamp", "ceiling_lamp", "dyed_candle_lamp", "lamp"), items);
        // subList(1, 5) skips the screwdriver and covers the four lamps.
        for (String path : items.subList(1, 5)) {
            Block lamp = lamp(path);
            assertEquals(path, BuiltInRegistries.f_257033_.m_7981_(lamp.m_5456_()).m_135815_());
            // Power 7 must give light 7, through the light function that ModBlocks.lampSettings
            // builds.
            assertEquals(7, lamp.m_49966_().m_61124_(LampBlock.power, 7).m_60791_(), path + " gives the light of its power");
        }
        CreativeModeTab tab = BuiltInRegistries.f_279662_.m_7745_(new ResourceLocation("lamps", "lamps"));
        // m_269498_ is called with null before m_260957_ is read, and the tab's stacks must name
        // the same items in the same order.
        tab.m_269498_(null);
        assertEquals(items, tab.m_260957_().stream().map(s -> BuiltInRegistries.f_257033_.m_7981_(s.m_41720_()).m_135815_())
                .collect(Collectors.toList()));
    }

    @ParameterizedTest
    @ValueSource(strings = {"all_sides_lamp", "lamp", "dyed_candle_lamp"})
    void screwdriverCyclesModeOnTheServerAndNamesTheNextModeOnTheClient(String path) {
        Block lamp = lamp(path);
        Level server = new ServerLevel();
        Player player = player(server, ModItems.CERAMIC_SCREWDRIVER, 1);
        List<Integer> modes = new ArrayList<>();
        for (int mode = 0; mode < 4; mode++) {
            // Every mode is tried with power 9, and power must still be 9 afterwards.
            BlockState after = click(lamp, server, player, mode, 9);
            modes.add(after.m_61143_(LampBlock.mode));
            assertEquals(9, after.m_61143_(LampBlock.power));
        }
        // Modes 0 to 3 step to 1, 2, 3 and wrap to 0.
        assertEquals(List.of(1, 2, 3, 0), modes);

        // The same clicks on a ClientLevel leave the state unchanged and show one message per
        // click, each naming the next mode.
        Level client = new ClientLevel();
        Player shown = player(client, ModItems.CERAMIC_SCREWDRIVER, 1);
        for (int mode = 0; mode < 4; mode++) {
            assertEquals(mode, click(lamp, client, shown, mode, 0).m_61143_(LampBlock.mode), "the client changes nothing");
        }
        assertEquals(List.of(Component.m_237115_("message.lamps.mode_one"), Component.m_237115_("message.lamps.mode_two"),
                Component.m_237115_("message.lamps.mode_three"), Component.m_237115_("message.lamps.mode_zero")), shown.shownMessages());
    }

    @ParameterizedTest
    @ValueSource(strings = {"all_sides_lamp", "lamp"})
    void plainClicksToggleInModeZeroStepWithWrapInModeTwoAndDoNothingInModesOneAndThree(String path) {
        Block lamp = lamp(path);
        Level level = new ServerLevel();
        Player player = player(level, Items.f_41852_, 0);
        // Mode 0 toggles between 0 and 15; mode 2 steps from 14 to 15 and wraps from 15 to 0.
        assertEquals(15, click(lamp, level, player, 0, 0).m_61143_(LampBlock.power));
        assertEquals(0, click(lamp, level, player, 0, 15).m_61143_(LampBlock.power));
        assertEquals(15, click(lamp, level, player, 2, 14).m_61143_(LampBlock.power));
        assertEquals(0, click(lamp, level, player, 2, 15).m_61143_(LampBlock.power));
        // Modes 1 and 3 keep power 6 on a plain click.
        assertEquals(6, click(lamp, level, player, 1, 6).m_61143_(LampBlock.power));
        assertEquals(6, click(lamp, level, player, 3, 6).m_61143_(LampBlock.power));
        BlockState state = lamp.m_49966_();
        level.m_46597_(POS, state);
        // An off-hand click on the default state must leave it as it is.
        lamp.m_6227_(state, level, POS, player, InteractionHand.OFF_HAND, null);
        assertEquals(state, level.m_8055_(POS), "the off hand does nothing");
    }

    @ParameterizedTest
    @ValueSource(strings = {"all_sides_lamp", "lamp", "dyed_candle_lamp"})
    void redstoneSwitchesModeOneCopiesStrengthInModeThreeAndIsIgnoredOtherwise(String path) {
        Block lamp = lamp(path);
        ServerLevel level = new ServerLevel();
        // Each row starts the lamp at the given mode and power with the given signal above POS. It
        // then checks power after m_6861_ and, starting again from the same state, after
        // m_213897_.
        int[][] cases = {
            // mode, power, signal, after a neighbour change, after a tick
            {1, 0, 5, 15, 0}, {1, 15, 5, 15, 15}, {1, 15, 0, 0, 0}, {1, 0, 0, 0, 0},
            {3, 2, 9, 9, 9}, {3, 12, 0, 0, 0}, {0, 0, 15, 0, 0}, {2, 4, 15, 4, 4}};
        for (int[] c : cases) {
            BlockState state = lamp.m_49966_().m_61124_(LampBlock.mode, c[0]).m_61124_(LampBlock.power, c[1]);
            // A signal of 0 means the block above is f_50016_ rather than a source.
            level.m_46597_(POS.m_7494_(), c[2] == 0 ? Blocks.f_50016_.m_49966_() : source(c[2]).m_49966_());
            level.m_46597_(POS, state);
            lamp.m_6861_(state, level, POS, Blocks.f_50016_, POS.m_7494_(), false);
            assertEquals(c[3], level.m_8055_(POS).m_61143_(LampBlock.power), "neighbour change " + java.util.Arrays.toString(c));
            // Restores the starting state so that the tick sees the same input as the neighbour
            // change.
            level.m_46597_(POS, state);
            lamp.m_213897_(state, level, POS, null);
            assertEquals(c[4], level.m_8055_(POS).m_61143_(LampBlock.power), "tick " + java.util.Arrays.toString(c));
        }
    }

    @Test
    void candleLampIsDyedByACandleThatIsUsedUpAndChangesPowerOnlyOnceDyed() {
        Block lamp = lamp("dyed_candle_lamp");
        Level level = new ServerLevel();
        // Two candles in hand, so one is left after dyeing.
        Player player = player(level, Items.f_151066_, 2);
        BlockState undyed = lamp.m_49966_();
        level.m_46597_(POS, undyed);
        Player emptyHanded = player(level, Items.f_41852_, 0);
        // Undyed, a plain click leaves power at 0.
        lamp.m_6227_(undyed, level, POS, emptyHanded, InteractionHand.MAIN_HAND, null);
        assertEquals(0, level.m_8055_(POS).m_61143_(DyedCandleLampBlock.power), "undyed: plain clicks do nothing");

        // Dyeing sets color to 1, takes one candle from the stack and drops nothing.
        lamp.m_6227_(undyed, level, POS, player, InteractionHand.MAIN_HAND, null);
        BlockState dyed = level.m_8055_(POS);
        assertEquals(1, dyed.m_61143_(DyedCandleLampBlock.color));
        assertEquals(1, player.m_21205_().m_41613_());
        assertTrue(level.entities().isEmpty());
        lamp.m_6227_(dyed, level, POS, emptyHanded, InteractionHand.MAIN_HAND, null);
        assertEquals(15, level.m_8055_(POS).m_61143_(DyedCandleLampBlock.power), "dyed: plain clicks toggle");

        // A second dye gives color 3, uses up the last candle and drops the f_151066_ candle that
        // was in the lamp.
        player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_151073_, 1));
        lamp.m_6227_(dyed, level, POS, player, InteractionHand.MAIN_HAND, null);
        BlockState recolored = level.m_8055_(POS);
        assertEquals(3, recolored.m_61143_(DyedCandleLampBlock.color));
        assertTrue(player.m_21205_().m_41619_());
        assertSame(Items.f_151066_, ((ItemEntity) level.entities().get(0)).m_32055_().m_41720_(), "the old candle comes back");

        // A creative player dyes to color 17, keeps the stack count at 1, and gets no new drop.
        Player creative = player(level, Items.f_151065_, 1);
        creative.creative = true;
        lamp.m_6227_(recolored, level, POS, creative, InteractionHand.MAIN_HAND, null);
        assertEquals(17, level.m_8055_(POS).m_61143_(DyedCandleLampBlock.color));
        assertEquals(1, creative.m_21205_().m_41613_());
        assertEquals(1, level.entities().size(), "a creative player gets no old candle");
    }

    @Test
    void breakingADyedCandleLampReturnsItsCandleToPlayersNotInCreative() {
        Block lamp = lamp("dyed_candle_lamp");
        Level level = new ServerLevel();
        Player player = player(level, Items.f_41852_, 0);
        // Breaking an undyed lamp, or a dyed one as a creative player, drops nothing.
        lamp.m_5707_(level, POS, lamp.m_49966_(), player);
        assertTrue(level.entities().isEmpty(), "undyed gives nothing");
        BlockState dyed = lamp.m_49966_().m_61124_(DyedCandleLampBlock.color, 4);
        player.creative = true;
        lamp.m_5707_(level, POS, dyed, player);
        assertTrue(level.entities().isEmpty());
        player.creative = false;
        // A player not in creative gets the candle matching color 4 back as an item entity.
        lamp.m_5707_(level, POS, dyed, player);
        assertSame(Items.f_151082_, ((ItemEntity) level.entities().get(0)).m_32055_().m_41720_());
    }

    @Test
    void placementPicksFaceAndFacingAndSupportAndShapesFollowThem() {
        Block allSides = lamp("all_sides_lamp");
        Level level = new ServerLevel();
        Player player = player(level, allSides.m_5456_(), 1);
        player.m_146922_(0.0f); // looking south
        // Each placement clicks a different face of a stone block, chosen so the lamp lands at
        // POS: the top of the block below gives the floor, the bottom of the block above gives the
        // ceiling, and the north face of the block to the south gives a wall.
        BlockState floor = allSides.m_5573_(place(level, player, new BlockPos(0, 63, 0), Direction.UP));
        BlockState ceiling = allSides.m_5573_(place(level, player, new BlockPos(0, 65, 0), Direction.DOWN));
        BlockState wall = allSides.m_5573_(place(level, player, new BlockPos(0, 64, 1), Direction.NORTH));
        // Floor and ceiling lamps keep the player's facing, SOUTH; a wall lamp takes the clicked
        // face, NORTH.
        assertEquals(List.of(AttachFace.FLOOR, Direction.SOUTH), List.of(floor.m_61143_(AllSidesLampBlock.FACE), floor.m_61143_(AllSidesLampBlock.FACING)));
        assertEquals(List.of(AttachFace.CEILING, Direction.SOUTH), List.of(ceiling.m_61143_(AllSidesLampBlock.FACE), ceiling.m_61143_(AllSidesLampBlock.FACING)));
        assertEquals(List.of(AttachFace.WALL, Direction.NORTH), List.of(wall.m_61143_(AllSidesLampBlock.FACE), wall.m_61143_(AllSidesLampBlock.FACING)));
        // Shapes follow face and axis; the ceiling and east-wall cases change only the facing of a
        // placed state.
        assertEquals(AllSidesLampBlock.FLOOR_Z_AXIS_SHAPE, allSides.m_5940_(floor, level, POS, null));
        assertEquals(AllSidesLampBlock.CEILING_X_AXIS_SHAPE, allSides.m_5940_(ceiling.m_61124_(AllSidesLampBlock.FACING, Direction.EAST), level, POS, null));
        assertEquals(AllSidesLampBlock.NORTH_WALL_SHAPE, allSides.m_5940_(wall, level, POS, null));
        assertEquals(AllSidesLampBlock.EAST_WALL_SHAPE, allSides.m_5940_(wall.m_61124_(AllSidesLampBlock.FACING, Direction.EAST), level, POS, null));

        Block candle = lamp("dyed_candle_lamp");
        BlockState placed = candle.m_5573_(place(level, player, new BlockPos(0, 63, 0), Direction.UP));
        // The candle lamp faces opposite to the player's look.
        assertEquals(Direction.NORTH, placed.m_61143_(BlockStateProperties.f_61373_), "faces the player");
        assertEquals(Block.m_49796_(1, 0, 5, 15, 16, 11), candle.m_5940_(placed, level, POS, null));
        // Facing WEST swaps the X and Z extents of the north-facing shape.
        assertEquals(Block.m_49796_(5, 0, 1, 11, 16, 15), candle.m_5940_(placed.m_61124_(BlockStateProperties.f_61373_, Direction.WEST), level, POS, null));

        Block ceilingLamp = lamp("ceiling_lamp");
        // The ceiling lamp's shape is a slab from 0.9 up to the top of the block.
        assertEquals(Shapes.m_83048_(0.0, 0.9f, 0.0, 1.0, 1.0, 1.0), ceilingLamp.m_5940_(ceilingLamp.m_49966_(), level, POS, null));
        Level empty = new ServerLevel();
        // In an empty level neither lamp can stay at POS.
        assertFalse(ceilingLamp.m_49966_().m_60710_(empty, POS));
        assertFalse(candle.m_49966_().m_60710_(empty, POS));
        empty.m_46597_(POS.m_7494_(), Blocks.f_50069_.m_49966_());
        assertTrue(ceilingLamp.m_49966_().m_60710_(empty, POS), "hangs from the block above");
        // A block above supports the ceiling lamp but not the candle lamp, which needs the block
        // below.
        assertFalse(candle.m_49966_().m_60710_(empty, POS));
        empty.m_46597_(POS.m_7495_(), Blocks.f_50069_.m_49966_());
        assertTrue(candle.m_49966_().m_60710_(empty, POS), "stands on the block below");
    }

    /** Clicks the face of a stone block at pos; the lamp goes next to it. */
    static BlockPlaceContext place(Level level, Player player, BlockPos pos, Direction face) {
        level.m_46597_(pos, Blocks.f_50069_.m_49966_());
        BlockPlaceContext context = new BlockPlaceContext(player, InteractionHand.MAIN_HAND, player.m_21205_(),
                new BlockHitResult(new Vec3(0.5, 64.5, 0.5), face, pos, false));
        assertEquals(POS, context.m_8083_());
        return context;
    }

    @Test
    void litCandleLampsShowParticlesOnlyWhilePowered() {
        Block lamp = lamp("dyed_candle_lamp");
        // A spy, so the real ClientLevel runs while calls to m_7106_ are counted.
        Level level = spy(new ClientLevel());
        lamp.m_214162_(lamp.m_49966_(), level, POS, null);
        verify(level, never()).m_7106_(any(), anyDouble(), anyDouble(), anyDouble(), anyDouble(), anyDouble(), anyDouble());
        lamp.m_214162_(lamp.m_49966_().m_61124_(DyedCandleLampBlock.power, 1), level, POS, null);
        // times(6) counts every call so far, and the unpowered call made none, so power 1 alone
        // gives six.
        verify(level, times(6)).m_7106_(any(), anyDouble(), anyDouble(), anyDouble(), anyDouble(), anyDouble(), anyDouble());
    }
}
