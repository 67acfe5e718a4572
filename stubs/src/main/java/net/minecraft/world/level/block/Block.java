// Stand-in for Minecraft's Block: a kind of block; only the members this mod pack uses.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Builds its state definition by calling m_7926_ in the constructor, then makes a default state
 * from each property's first possible value; subclasses replace that default through m_49959_.
 */
public class Block extends BlockBehaviour implements ItemLike {
    public Block(BlockBehaviour.Properties properties) {
        super(properties);
        StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
        this.m_7926_(builder);
        this.stateDefinition = builder.build();
        Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
        for (Property<?> property : stateDefinition.m_61092_()) {
            values.put(property, property.m_6908_().iterator().next());
        }
        this.m_49959_(new BlockState(this, values));
    }

    /** The item whose block this is (BlockItem), or air. */
    @Override
    public Item m_5456_() {
        return Item.BY_BLOCK.getOrDefault(this, Items.f_41852_);
    }

    private final StateDefinition<Block, BlockState> stateDefinition;
    private BlockState defaultBlockState;

    public static VoxelShape m_49796_(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return Shapes.m_83048_(minX / 16.0, minY / 16.0, minZ / 16.0, maxX / 16.0, maxY / 16.0, maxZ / 16.0);
    }

    public StateDefinition<Block, BlockState> m_49965_() {
        return stateDefinition;
    }

    public final BlockState m_49966_() {
        return defaultBlockState;
    }

    protected final void m_49959_(BlockState state) {
        this.defaultBlockState = state;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_();
    }

    public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
    }

    public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
    }

    /** block.namespace.path of the registry id. */
    public String m_7705_() {
        ResourceLocation id = BuiltInRegistries.f_256975_.m_7981_(this);
        return id == null ? "block.unregistered_sadface" : "block." + id.m_135827_() + "." + id.m_135815_().replace('/', '.');
    }

    /** This block's default state with every value the given state has for the same properties. */
    public final BlockState m_152465_(BlockState from) {
        BlockState state = this.m_49966_();
        for (Property<?> property : from.m_60734_().m_49965_().m_61092_()) {
            if (state.m_61138_(property)) {
                state = copy(from, state, property);
            }
        }
        return state;
    }

    private static <T extends Comparable<T>> BlockState copy(BlockState from, BlockState to, Property<T> property) {
        return to.m_61124_(property, from.m_61143_(property));
    }

    public float m_7325_() {
        return properties.explosionResistance;
    }

    /** The block an item places, air for an item that places none. */
    public static Block m_49814_(Item item) {
        return item instanceof BlockItem blockItem ? blockItem.m_40614_() : Blocks.f_50016_;
    }

    /** Every block state asked about, by id. */
    private static final List<BlockState> STATE_IDS = new ArrayList<>();

    /**
     * Ids are given out in the order states are first asked for, and null gives 0; Minecraft
     * numbers every state when blocks are registered, so ids here can differ from vanilla ones.
     */
    public static int m_49956_(BlockState state) {
        if (state == null) {
            return 0;
        }
        synchronized (STATE_IDS) {
            if (!STATE_IDS.contains(state)) {
                STATE_IDS.add(state);
            }
            return STATE_IDS.indexOf(state);
        }
    }

    /** Whether the shape covers the whole face on that side. */
    public static boolean m_49918_(VoxelShape shape, Direction face) {
        return shape.coversFace(face);
    }
}
