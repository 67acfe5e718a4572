// Stand-in for Minecraft's Feature: a world generation feature; only the members this mod pack uses.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
    public Feature(Codec<FC> codec) {
    }

    /** Places the feature; true when it placed something. */
    public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
