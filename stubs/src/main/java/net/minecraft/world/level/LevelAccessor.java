// Stand-in for Minecraft's LevelAccessor: a level that can be changed; only the members this mod pack uses.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;

public interface LevelAccessor extends LevelReader {
    MinecraftServer m_7654_();

    DifficultyInstance m_6436_(BlockPos pos);
}
