// Stand-in for Minecraft's ServerLevelAccessor: a level on the server side; only the members this mod pack uses.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
    ServerLevel m_6018_();
}
