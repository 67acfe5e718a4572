// Stand-in for Minecraft's BlockGetter: read access to block states; only the members this mod pack uses.
package net.minecraft.world.level;

public interface BlockGetter {
}
