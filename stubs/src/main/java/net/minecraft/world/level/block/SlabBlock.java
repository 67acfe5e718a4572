// Stand-in for Minecraft's SlabBlock: a slab with type and waterlogged; only the members this mod pack uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;

/**
 * Slab with type, bottom by default, and waterlogged; unlike Minecraft's, its placement gives a
 * bottom slab.
 */
public class SlabBlock extends Block {
    private static final EnumProperty<SlabType> TYPE = EnumProperty.m_61587_("type", SlabType.class);

    public SlabBlock(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.m_49966_().m_61124_(TYPE, SlabType.BOTTOM).m_61124_(BlockStateProperties.f_61362_, false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(TYPE, BlockStateProperties.f_61362_);
    }
}
