// Stand-in for Minecraft's LevelAccessor: a level that can be changed; only the members this mod pack uses.
package net.minecraft.world.level;

public interface LevelAccessor extends LevelReader {
}
