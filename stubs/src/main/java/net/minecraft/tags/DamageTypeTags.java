// Stand-in for Minecraft's DamageTypeTags: vanilla damage type tags the parts name; only those this mod pack uses.
package net.minecraft.tags;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;

public interface DamageTypeTags {
    TagKey<DamageType> f_268524_ = create("is_projectile");
    TagKey<DamageType> f_268549_ = create("is_fall");
    TagKey<DamageType> f_268745_ = create("is_fire");
    TagKey<DamageType> f_273918_ = create("bypasses_cooldown");

    private static TagKey<DamageType> create(String name) {
        return TagKey.m_203882_(ResourceKey.m_135788_(new ResourceLocation("damage_type")), new ResourceLocation(name));
    }
}
