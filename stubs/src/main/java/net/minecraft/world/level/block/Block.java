// Stand-in for Minecraft's Block: a kind of block; only the members this mod pack uses.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour implements ItemLike {
    public Block(BlockBehaviour.Properties properties) {
        super(properties);
        this.defaultBlockState = new BlockState(this);
        STATE_IDS.add(defaultBlockState);
    }

    @Override
    public Item m_5456_() {
        return Item.f_41373_.get(this);
    }

    /** Every block state made, by id. */
    private static final List<BlockState> STATE_IDS = new ArrayList<>();
    private final BlockState defaultBlockState;

    public final BlockState m_49966_() {
        return defaultBlockState;
    }

    public static int m_49956_(BlockState state) {
        return state == null ? 0 : STATE_IDS.indexOf(state);
    }

    /** Whether the shape covers the whole face on that side. */
    public static boolean m_49918_(VoxelShape shape, Direction face) {
        return shape.coversFace(face);
    }
}
