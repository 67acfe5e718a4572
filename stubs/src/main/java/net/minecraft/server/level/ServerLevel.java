// Stand-in for Minecraft's ServerLevel: the server side of a level; only the members this mod pack uses.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
    @Override
    public ServerLevel m_6018_() {
        return this;
    }
}
