// Stand-in for Minecraft's BlockStateProperties: the shared block state properties; only those this mod pack uses.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
    /** facing: every direction but up (hoppers). */
    public static final DirectionProperty f_61373_ = DirectionProperty.m_61546_("facing", d -> d != Direction.UP);
    /** facing: the four horizontal directions. */
    public static final DirectionProperty f_61374_ = DirectionProperty.m_156018_("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
    /** face: floor, wall or ceiling. */
    public static final EnumProperty<AttachFace> f_61376_ = EnumProperty.m_61587_("face", AttachFace.class);
    /** waterlogged. */
    public static final BooleanProperty f_61362_ = BooleanProperty.m_61465_("waterlogged");
}
