// Stand-in for Minecraft's FenceBlock: a fence joined to its four sides; only the members this mod pack uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Fence with four side flags and waterlogged, all false; unlike Minecraft's fence, placing never
 * links neighbours.
 */
public class FenceBlock extends Block {
    private static final BooleanProperty NORTH = BooleanProperty.m_61465_("north");
    private static final BooleanProperty EAST = BooleanProperty.m_61465_("east");
    private static final BooleanProperty SOUTH = BooleanProperty.m_61465_("south");
    private static final BooleanProperty WEST = BooleanProperty.m_61465_("west");

    public FenceBlock(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.m_49966_().m_61124_(NORTH, false).m_61124_(EAST, false).m_61124_(SOUTH, false)
                .m_61124_(WEST, false).m_61124_(BlockStateProperties.f_61362_, false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(NORTH, EAST, WEST, SOUTH, BlockStateProperties.f_61362_);
    }
}
