// Stand-in for Minecraft's Level: holds block states by position and a list of entities; only the members this mod pack uses.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
}
