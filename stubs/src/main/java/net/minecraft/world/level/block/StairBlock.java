// Stand-in for Minecraft's StairBlock: a stair with facing, half, shape and waterlogged; only the members this mod pack uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.StairsShape;

/**
 * Stair with facing, half, shape and waterlogged, half bottom; unlike Minecraft's stair, placement
 * ignores the player's facing and click.
 */
public class StairBlock extends Block {
    private static final EnumProperty<Half> HALF = EnumProperty.m_61587_("half", Half.class);
    private static final EnumProperty<StairsShape> SHAPE = EnumProperty.m_61587_("shape", StairsShape.class);

    private final BlockState baseState;

    public StairBlock(BlockState baseState, BlockBehaviour.Properties properties) {
        super(properties);
        this.baseState = baseState;
        this.m_49959_(this.m_49966_().m_61124_(HALF, Half.BOTTOM).m_61124_(BlockStateProperties.f_61362_, false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(BlockStateProperties.f_61374_, HALF, SHAPE, BlockStateProperties.f_61362_);
    }
}
