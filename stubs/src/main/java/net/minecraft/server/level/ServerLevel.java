// Stand-in for Minecraft's ServerLevel: the server side of a level; only the members this mod pack uses.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
}
