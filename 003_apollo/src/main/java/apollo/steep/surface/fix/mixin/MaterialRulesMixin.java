/*
 * Overwrites the steep-slope check of a surface-rule condition so that it reads heights only
 * inside the current chunk. It takes the position's in-chunk x and z from the condition's context.
 * It then compares the WORLD_SURFACE_WG heights of the neighbours along Z, and checks X only if Z
 * does not qualify.
 */
package apollo.steep.surface.fix.mixin;

import net.minecraft.world.level.chunk.ChunkAccess;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(targets = "net.minecraft.world.gen.surfacebuilder.MaterialRules$MaterialRuleContext$SteepSlopePredicate")
public abstract class MaterialRulesMixin {

    // A position is steep when the surface heights of its neighbours, clamped to the chunk,
    // differ by at least 4 along either the Z or the X axis
    @Overwrite
    public boolean m_183479_() {
        // Masking with 15 gives the 0–15 offset within the chunk, even for negative coordinates:
        // -3 & 15 = 13.
        int x = ((SurfaceRules.Context.SteepMaterialCondition) (Object) this).f_189616_.f_189546_ & 15;
        int z = ((SurfaceRules.Context.SteepMaterialCondition) (Object) this).f_189616_.f_189547_ & 15;
        // At an edge the clamp narrows the pair, so z = 0 compares rows 0 and 1, one step apart
        // instead of two.
        int minZ = Math.max(z - 1, 0);
        int maxZ = Math.min(z + 1, 15);
        ChunkAccess chunkAccess = ((SurfaceRules.Context.SteepMaterialCondition) (Object) this).f_189616_.f_189540_;
        int heightMinZ = chunkAccess.m_5885_(Heightmap.Types.WORLD_SURFACE_WG, x, minZ);
        int heightMaxZ = chunkAccess.m_5885_(Heightmap.Types.WORLD_SURFACE_WG, x, maxZ);
        if (Math.abs(heightMaxZ - heightMinZ) >= 4) {
            return true;
        }
        int minX = Math.max(x - 1, 0);
        int maxX = Math.min(x + 1, 15);
        int heightMinX = chunkAccess.m_5885_(Heightmap.Types.WORLD_SURFACE_WG, minX, z);
        int heightMaxX = chunkAccess.m_5885_(Heightmap.Types.WORLD_SURFACE_WG, maxX, z);
        return Math.abs(heightMinX - heightMaxX) >= 4;
    }
}
