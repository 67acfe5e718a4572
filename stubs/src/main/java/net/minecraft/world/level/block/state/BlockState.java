// Stand-in for Minecraft's BlockState: a block with its property values; only the members this mod pack uses.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Pairs a block with an unmodifiable map of property values and sends behaviour questions to the
 * block.
 */
public class BlockState {
    private final Block block;
    private final Map<Property<?>, Comparable<?>> values;

    public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
        this.block = block;
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    public Block m_60734_() {
        return block;
    }

    public boolean m_60713_(Block other) {
        return block == other;
    }

    public boolean m_60795_() {
        return block instanceof AirBlock;
    }

    public boolean m_61138_(Property<?> property) {
        return values.containsKey(property);
    }

    public <T extends Comparable<T>> T m_61143_(Property<T> property) {
        Comparable<?> value = values.get(property);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this);
        }
        return property.m_61709_().cast(value);
    }

    /** The state with one value changed. */
    public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this);
        }
        if (!property.m_6908_().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this);
        }
        // Each call builds a new state, where Minecraft returns one shared instance, so == between
        // equal states is false here.
        Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }

    public boolean m_60710_(LevelReader level, BlockPos pos) {
        return block.m_7898_(this, level, pos);
    }

    public int m_60791_() {
        return block.properties.lightEmission.applyAsInt(this);
    }

    public int m_60746_(BlockGetter level, BlockPos pos, Direction direction) {
        return block.m_6378_(this, level, pos, direction);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BlockState s && block == s.block && values.equals(s.values);
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(block), values);
    }

    @Override
    public String toString() {
        return "Block{" + block + "}" + values;
    }

    public boolean m_204336_(TagKey<Block> tag) {
        return BuiltInRegistries.f_256975_.isInTag(tag, block);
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
        return !m_60795_() && net.minecraft.world.level.block.Block.m_49918_(m_60812_(level, pos), Direction.UP)
                && net.minecraft.world.level.block.Block.m_49918_(m_60812_(level, pos), Direction.DOWN);
    }

    /**
     * Only air is replaceable here; Minecraft reads a per-block flag that water and tall grass
     * also set.
     */
    public boolean m_247087_() {
        return m_60795_();
    }
}
