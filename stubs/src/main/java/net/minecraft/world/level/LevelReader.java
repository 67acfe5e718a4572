// Stand-in for Minecraft's LevelReader: a readable level; only the members this mod pack uses.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
    default boolean m_46859_(BlockPos pos) {
        return m_8055_(pos).m_60795_();
    }

    int m_46803_(BlockPos pos);

    boolean m_45527_(BlockPos pos);
}
