// Stand-in for Minecraft's Level: holds block states by position and a list of entities; only the members this mod pack uses.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
    public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));

    private ResourceKey<Level> dimension;
    private final Map<BlockPos, BlockState> blockStates = new HashMap<>();

    public ResourceKey<Level> m_46472_() {
        return dimension;
    }

    /** Sets which dimension this level is (the host does it when it makes the level). */
    public void setDimension(ResourceKey<Level> dimension) {
        this.dimension = dimension;
    }

    /** The block state at a position, or null where none was set. */
    public BlockState m_8055_(BlockPos pos) {
        return blockStates.get(pos);
    }

    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        blockStates.put(pos, state);
        return true;
    }
}
