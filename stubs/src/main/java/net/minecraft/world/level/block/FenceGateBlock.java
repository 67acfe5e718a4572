// Stand-in for Minecraft's FenceGateBlock: a gate of a wood type with facing, open, powered and in_wall; only the members this mod pack uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Gate with facing, open, powered and in_wall, flags false; unlike Minecraft's gate, using it
 * never opens it.
 */
public class FenceGateBlock extends Block {
    private static final BooleanProperty OPEN = BooleanProperty.m_61465_("open");
    private static final BooleanProperty POWERED = BooleanProperty.m_61465_("powered");
    private static final BooleanProperty IN_WALL = BooleanProperty.m_61465_("in_wall");

    private final WoodType type;

    public FenceGateBlock(BlockBehaviour.Properties properties, WoodType type) {
        super(properties);
        this.type = type;
        this.m_49959_(this.m_49966_().m_61124_(OPEN, false).m_61124_(POWERED, false).m_61124_(IN_WALL, false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(BlockStateProperties.f_61374_, OPEN, POWERED, IN_WALL);
    }
}
