// Stand-in for Distant Horizons' TintWithoutLevelOverrider: tints a block from a biome without a level; only the members this mod pack uses.
package loaderCommon.fabric.com.seibel.distanthorizons.common.wrappers.block;

import com.seibel.distanthorizons.core.wrapperInterfaces.world.IClientLevelWrapper;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ColorResolver;
import net.minecraft.world.level.biome.Biome;
import org.jetbrains.annotations.Nullable;

public class TintWithoutLevelOverrider {
    @Nullable
    private final Biome biome;

    public TintWithoutLevelOverrider(BiomeWrapper biomeWrapper, IClientLevelWrapper clientLevelWrapper) {
        this.biome = biomeWrapper.biome;
    }

    /** The colour the resolver gives for the wrapped biome at the position. */
    public int getBlockTint(BlockPos blockPos, ColorResolver colorResolver) {
        return colorResolver.m_130045_(biome, blockPos.m_123341_(), blockPos.m_123343_());
    }
}
