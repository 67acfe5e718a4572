// Stand-in for Minecraft's LevelStem: a dimension's settings, named by key; only the members this mod pack uses.
package net.minecraft.world.level.dimension;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class LevelStem {
    public static final ResourceKey<LevelStem> f_63971_ = key("overworld");

    private static ResourceKey<LevelStem> key(String name) {
        ResourceKey<Registry<LevelStem>> registry = ResourceKey.m_135788_(new ResourceLocation("dimension"));
        return ResourceKey.m_135785_(registry, new ResourceLocation(name));
    }
}
