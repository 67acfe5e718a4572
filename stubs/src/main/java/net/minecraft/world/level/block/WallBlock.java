// Stand-in for Minecraft's WallBlock: a wall with its post and four sides; only the members this mod pack uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.WallSide;

/**
 * Wall with an up flag, true by default, four sides and waterlogged; unlike Minecraft's wall,
 * nothing links it to neighbours.
 */
public class WallBlock extends Block {
    private static final BooleanProperty UP = BooleanProperty.m_61465_("up");
    private static final EnumProperty<WallSide> EAST = EnumProperty.m_61587_("east", WallSide.class);
    private static final EnumProperty<WallSide> NORTH = EnumProperty.m_61587_("north", WallSide.class);
    private static final EnumProperty<WallSide> SOUTH = EnumProperty.m_61587_("south", WallSide.class);
    private static final EnumProperty<WallSide> WEST = EnumProperty.m_61587_("west", WallSide.class);

    public WallBlock(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.m_49966_().m_61124_(BlockStateProperties.f_61362_, false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(UP, NORTH, EAST, WEST, SOUTH, BlockStateProperties.f_61362_);
    }
}
