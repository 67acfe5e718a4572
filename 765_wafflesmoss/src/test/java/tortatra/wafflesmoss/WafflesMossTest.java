/*
 * Tests the wafflesmoss mod: that starting registers its blocks, items and creative tab, and how
 * the mossy trowel adds or removes moss on a block at POS. Before all tests it registers the few
 * vanilla blocks and items the conversions need when the registry lacks them, and binds the
 * moss_materials tag to the moss block and moss carpet items. Each trowel test builds its own
 * ServerLevel and players that hold the trowel in the main hand and a chosen stack in the off
 * hand. It then places a state at POS, uses the trowel on it, and reads back the block id, stack
 * counts and trowel damage.
 */
package tortatra.wafflesmoss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Started;

class WafflesMossTest {
    static final BlockPos POS = new BlockPos(0, 64, 0);
    static Item trowel;
    static Item mossBlock;
    static Item mossCarpet;

    /** The vanilla block under its id, registered first if the world has none yet. */
    static Block vanilla(String path, Supplier<Block> block) {
        // Registers only when the id is absent, so a block already there is kept and the supplier
        // is not called; later calls pass null and rely on this.
        ResourceLocation id = new ResourceLocation(path);
        if (!BuiltInRegistries.f_256975_.m_7804_(id)) {
            BuiltInRegistries.f_256975_.register(id, block.get());
        }
        return BuiltInRegistries.f_256975_.m_7745_(id);
    }

    static Item vanillaItem(String path, Supplier<Item> item) {
        ResourceLocation id = new ResourceLocation(path);
        // Works like vanilla(), for items.
        if (!BuiltInRegistries.f_257033_.m_7804_(id)) {
            BuiltInRegistries.f_257033_.register(id, item.get());
        }
        return BuiltInRegistries.f_257033_.m_7745_(id);
    }

    static Block mod(String path) {
        return BuiltInRegistries.f_256975_.m_7745_(new ResourceLocation(WafflesMoss.MODID, path));
    }

    @BeforeAll
    static void world() {
        Started.report();
        // Looked up after the program has started, so the trowel is already registered.
        trowel = BuiltInRegistries.f_257033_.m_7745_(new ResourceLocation(WafflesMoss.MODID, "mossy_trowel"));
        vanilla("cobblestone", () -> new Block(BlockBehaviour.Properties.m_284310_()));
        vanilla("mossy_cobblestone", () -> new Block(BlockBehaviour.Properties.m_284310_()));
        vanilla("oak_stairs", () -> new StairBlock(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_()));
        // mossBlock is the item of Blocks.f_152544_; together with mossCarpet it makes up the
        // whole moss_materials tag.
        mossBlock = Blocks.f_152544_.m_5456_();
        mossCarpet = vanillaItem("moss_carpet", () -> new Item(new Item.Properties()));
        BuiltInRegistries.f_257033_.bindTag(MossTool.moss_materials, List.of(mossBlock, mossCarpet));
    }

    static Player player(Level level, boolean creative, ItemStack offHand) {
        Player player = new Player(level) {
        };
        // creative is set directly on the player and decides whether material and durability are
        // spent.
        player.creative = creative;
        player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(trowel));
        player.m_8061_(EquipmentSlot.OFFHAND, offHand);
        return player;
    }

    /** Uses the player's trowel on the state placed at POS. */
    static InteractionResult use(Player player, BlockState state) {
        // Places the state, then uses the main-hand trowel on the top face of POS.
        player.m_9236_().m_46597_(POS, state);
        return trowel.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND,
                new BlockHitResult(new Vec3(0.5, 64.5, 0.5), Direction.UP, POS, false)));
    }

    static ResourceLocation idAt(Level level) {
        return BuiltInRegistries.f_256975_.m_7981_(level.m_8055_(POS).m_60734_());
    }

    @Test
    void startRegistersTheTabTheTrowelAndEveryMossyBlockWithItsItem() {
        assertTrue(Started.report().initializersRun.contains("tortatra.wafflesmoss.WafflesMoss.onInitialize"));
        // 217 blocks and 218 items: one item for each block plus the trowel.
        assertEquals(List.of(217, 218), List.of(Utils.registeredBlocks, Utils.registeredItems));
        assertEquals(131, new ItemStack(trowel).m_41776_());
        List<Block> blocks = new ArrayList<>();
        BuiltInRegistries.f_256975_.forEach(b -> {
            if (BuiltInRegistries.f_256975_.m_7981_(b).m_135827_().equals(WafflesMoss.MODID)) {
                blocks.add(b);
            }
        });
        // Counting by exact class gives 97 + 42 + 42 + 18 + 9 + 9 = 217, the same as the block
        // count.
        Map<Class<?>, Long> kinds = blocks.stream().collect(Collectors.groupingBy(Object::getClass, Collectors.counting()));
        assertEquals(Map.of(Block.class, 97L, StairBlock.class, 42L, SlabBlock.class, 42L, WallBlock.class, 18L,
                FenceBlock.class, 9L, FenceGateBlock.class, 9L), kinds);
        for (Block block : blocks) {
            // Each block's item points back to that block and has the same id.
            assertSame(block, ((BlockItem) block.m_5456_()).m_40614_());
            assertEquals(BuiltInRegistries.f_256975_.m_7981_(block), BuiltInRegistries.f_257033_.m_7981_(block.m_5456_()));
        }
        // Explosion resistance tells the wood (3) and stone (6) properties apart.
        Function<String, Float> resistance = path -> mod(path).m_7325_();
        assertEquals(List.of(3f, 3f, 6f, 3f, 6f, 6f, 3f, 3f), List.of(resistance.apply("mossy_oak_log"),
                resistance.apply("mossy_crimson_planks"), resistance.apply("mossy_stone"),
                resistance.apply("mossy_oak_stairs"), resistance.apply("mossy_stone_slab"), resistance.apply("mossy_brick_wall"),
                resistance.apply("mossy_nether_brick_fence"), resistance.apply("mossy_nether_brick_fence_gate")));

        CreativeModeTab tab = BuiltInRegistries.f_279662_.m_7745_(new ResourceLocation(WafflesMoss.MODID, "moss"));
        assertEquals(Component.m_237115_("itemGroup.wafflesmoss.moss"), tab.m_40786_());
        // After m_269498_ with null, the tab lists 218 stacks with the trowel first.
        tab.m_269498_(null);
        assertEquals(218, tab.m_260957_().size());
        assertSame(trowel, tab.m_260957_().iterator().next().m_41720_());
    }

    @Test
    void addingMossTakesTheFirstMossyTwinByNamespaceKeepsTheStateAndSpendsMaterialAndDurability() {
        Level level = new ServerLevel();
        Player player = player(level, false, new ItemStack(mossCarpet, 3));
        // Stone becomes the mod's mossy_stone, because minecraft has none.
        assertEquals(InteractionResult.SUCCESS, use(player, Blocks.f_50069_.m_49966_()));
        assertEquals(new ResourceLocation(WafflesMoss.MODID, "mossy_stone"), idAt(level), "minecraft has no mossy_stone");
        // One carpet is spent (3 down to 2) and the trowel takes 1 damage.
        assertEquals(List.of(2, 1), List.of(player.m_21206_().m_41613_(), player.m_21205_().m_41773_()));

        // cobblestone is already registered by world(), so the null supplier is never called.
        use(player, vanilla("cobblestone", null).m_49966_());
        assertEquals(new ResourceLocation("mossy_cobblestone"), idAt(level), "the block's own namespace first");

        BlockState stairs = vanilla("oak_stairs", null).m_49966_().m_61124_(BlockStateProperties.f_61374_, Direction.EAST)
                .m_61124_(BlockStateProperties.f_61362_, true);
        use(player, stairs);
        assertEquals(new ResourceLocation(WafflesMoss.MODID, "mossy_oak_stairs"), idAt(level));
        // The mossy stairs take the old state's properties, facing EAST and f_61362_ set.
        assertEquals(mod("mossy_oak_stairs").m_152465_(stairs), level.m_8055_(POS));
        assertEquals(List.of(Direction.EAST, true), List.of(level.m_8055_(POS).m_61143_(BlockStateProperties.f_61374_),
                level.m_8055_(POS).m_61143_(BlockStateProperties.f_61362_)));
        // After three uses, 0 carpets remain and the damage is 3.
        assertEquals(List.of(0, 3), List.of(player.m_21206_().m_41613_(), player.m_21205_().m_41773_()));

        Player creative = player(level, true, ItemStack.f_41583_);
        assertEquals(InteractionResult.SUCCESS, use(creative, Blocks.f_50069_.m_49966_()));
        assertEquals(new ResourceLocation(WafflesMoss.MODID, "mossy_stone"), idAt(level));
        assertEquals(0, creative.m_21205_().m_41773_(), "creative needs and spends nothing");

        // A non-creative player with an empty off hand, or holding Blocks.f_50191_ there, must get
        // CONSUME, see the stone left as it is and spend no durability.
        for (Player without : List.of(player(level, false, ItemStack.f_41583_), player(level, false, new ItemStack(Blocks.f_50191_)))) {
            assertEquals(InteractionResult.CONSUME, use(without, Blocks.f_50069_.m_49966_()));
            assertEquals(new ResourceLocation("stone"), idAt(level), "no material, no moss");
            assertEquals(0, without.m_21205_().m_41773_());
        }
        // The player's carpets are used up, and the vine has no mossy twin anyway.
        assertEquals(InteractionResult.CONSUME, use(player, Blocks.f_50191_.m_49966_()), "vine has no mossy twin");
    }

    @Test
    void removingMossGivesThePlainBlockBackAndHandsBackOneMossItem() {
        Level level = new ServerLevel();
        Player emptyOffHand = player(level, false, ItemStack.f_41583_);
        // Removing moss gives minecraft stone, costs 1 durability and puts the moss block into the
        // empty off hand.
        assertEquals(InteractionResult.SUCCESS, use(emptyOffHand, mod("mossy_stone").m_49966_()));
        assertEquals(new ResourceLocation("stone"), idAt(level), "wafflesmoss has no stone, minecraft has");
        assertEquals(1, emptyOffHand.m_21205_().m_41773_());
        assertSame(mossBlock, emptyOffHand.m_21206_().m_41720_(), "into the empty off hand");

        Player carpet = player(level, false, new ItemStack(mossCarpet));
        // The off-hand carpet stays at 1 and the returned carpet goes to inventory slot 1.
        use(carpet, mod("mossy_stone").m_49966_());
        assertEquals(1, carpet.m_21206_().m_41613_());
        assertSame(mossCarpet, carpet.m_150109_().f_35974_.get(1).m_41720_(), "the off hand's own kind, into the inventory");

        Player full = player(level, false, new ItemStack(Blocks.f_50191_));
        // Slots 1 to 35 are filled with trowels and the off hand holds a vine, so nothing can take
        // the moss item.
        Collections.fill(full.m_150109_().f_35974_.subList(1, 36), new ItemStack(trowel));
        use(full, mod("mossy_stone").m_49966_());
        assertSame(mossBlock, ((ItemEntity) level.entities().get(0)).m_32055_().m_41720_(), "dropped when nothing takes it");

        Player creative = player(level, true, ItemStack.f_41583_);
        // A creative player gets the plain block back, with nothing given and no damage taken.
        use(creative, mod("mossy_stone").m_49966_());
        assertEquals(new ResourceLocation("stone"), idAt(level));
        assertTrue(creative.m_21206_().m_41619_());
        assertEquals(0, creative.m_21205_().m_41773_());
    }

    @Test
    void miningVineDropsAnExtraVineAndTheTooltipHasTwoLines() {
        Level level = new ServerLevel();
        Player player = player(level, false, ItemStack.f_41583_);
        // Mining stone returns false and drops nothing; mining a vine returns true and drops a
        // vine item.
        assertFalse(trowel.m_6813_(player.m_21205_(), level, Blocks.f_50069_.m_49966_(), POS, player));
        assertTrue(level.entities().isEmpty());
        assertTrue(trowel.m_6813_(player.m_21205_(), level, Blocks.f_50191_.m_49966_(), POS, player));
        assertSame(Blocks.f_50191_.m_5456_(), ((ItemEntity) level.entities().get(0)).m_32055_().m_41720_());

        List<Component> tooltip = new ArrayList<>();
        trowel.m_7373_(player.m_21205_(), level, tooltip, null);
        assertEquals(List.of(Component.m_237115_("itemTooltip.wafflesmoss.mossy_trowel"),
                Component.m_237115_("itemTooltip.wafflesmoss.mossy_trowel_subtext")), tooltip);
        // The first tooltip line is dark green and the second italic.
        assertEquals(List.of(List.of(ChatFormatting.DARK_GREEN), List.of(ChatFormatting.ITALIC)),
                tooltip.stream().map(c -> ((MutableComponent) c).formats).collect(Collectors.toList()));
    }
}
