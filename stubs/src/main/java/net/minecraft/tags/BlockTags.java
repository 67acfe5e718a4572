// Stand-in for Minecraft's BlockTags: block tags; only those this mod pack uses.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
    public static final TagKey<Block> f_215833_ = TagKey.m_203882_(Registries.f_256747_, new ResourceLocation("snow_layer_cannot_survive_on"));
    public static final TagKey<Block> f_215834_ = TagKey.m_203882_(Registries.f_256747_, new ResourceLocation("snow_layer_can_survive_on"));
}
