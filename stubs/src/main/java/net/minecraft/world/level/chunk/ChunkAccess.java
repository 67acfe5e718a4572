// Stand-in for Minecraft's ChunkAccess: a chunk being read or generated; only the members this mod pack uses.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.levelgen.Heightmap;

public abstract class ChunkAccess {
    /** Height of the given heightmap at the chunk-local x and z. */
    public abstract int m_5885_(Heightmap.Types type, int x, int z);
}
