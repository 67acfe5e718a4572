// Stand-in for Minecraft's WorldGenLevel: the level a feature is placed in; only the members this mod pack uses.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends LevelAccessor {
    ServerLevel m_6018_();
}
