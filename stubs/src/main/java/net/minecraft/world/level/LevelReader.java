// Stand-in for Minecraft's LevelReader: a readable level; only the members this mod pack uses.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
