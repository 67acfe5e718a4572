// Stand-in for Minecraft's SurfaceRules: the rules that pick surface blocks; only the members this mod pack uses.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.chunk.ChunkAccess;

public class SurfaceRules {
    /** Where a surface rule is being applied. */
    public static final class Context {
        public ChunkAccess f_189540_;
        public int f_189546_;
        public int f_189547_;

        /** True where the surface is steep. */
        public static final class SteepMaterialCondition {
            public final Context f_189616_;

            public SteepMaterialCondition(Context context) {
                this.f_189616_ = context;
            }
        }
    }
}
