package net.ixnovik.prionmod.effects;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.level.Level;

/**
 * The damage type of infection, "prionmod:infection", read from the data pack, and damage sources of
 * any type built from a level's registries.
 */
public class ModDamageTypes {

    public static final ResourceKey<DamageType> INFECTION_DAMAGE_TYPE = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("prionmod", "infection"));

    /**
     * A damage source of the given type, vanilla or this mod's, with no attacker. Throws if the
     * level's registry has no such type.
     */
    public static DamageSource of(Level world, ResourceKey<DamageType> key) {
        return new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(key));
    }

    /**
     * The key of that type as the level's registry holds it, for comparing against a source's
     * type.
     */
    public static ResourceKey<DamageType> ofs(Level world, ResourceKey<DamageType> key) {
        return world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(key).m_205785_();
    }
}
