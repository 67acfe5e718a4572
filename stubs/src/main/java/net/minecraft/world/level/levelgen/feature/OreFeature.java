// Stand-in for Minecraft's OreFeature: places ore; only the members this mod pack uses.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
    public OreFeature(Codec<OreConfiguration> codec) {
        super(codec);
    }

    /** Puts the ore of the first target whose rule accepts the block at the origin there (no vein shape). */
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        ServerLevel level = context.m_159774_().m_6018_();
        BlockPos origin = context.m_159777_();
        for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_) {
            if (target.target.test(level.m_8055_(origin))) {
                return level.m_7731_(origin, target.state, 2);
            }
        }
        return false;
    }
}
