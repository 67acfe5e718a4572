// Stand-in for Minecraft's DamageTypes: vanilla damage type keys the parts name; only those this mod pack uses.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
    public static final ResourceKey<DamageType> f_268515_ = key("magic");
    public static final ResourceKey<DamageType> f_268530_ = key("indirect_magic");
    public static final ResourceKey<DamageType> f_268464_ = key("player_attack");

    private static ResourceKey<DamageType> key(String name) {
        return ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("damage_type")), new ResourceLocation(name));
    }
}
