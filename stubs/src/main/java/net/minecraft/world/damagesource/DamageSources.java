// Stand-in for Minecraft's DamageSources: makes the damage sources of vanilla's damage types; only the members this mod pack uses.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.LivingEntity;

public class DamageSources {
    private final RegistryAccess registries;

    public DamageSources(RegistryAccess registries) {
        this.registries = registries;
    }

    public DamageSource m_269333_(LivingEntity mob) {
        Registry<DamageType> types = registries.m_175515_(Registries.f_268580_);
        return new DamageSource(types.m_246971_(DamageTypes.MOB_ATTACK), mob);
    }

    public DamageSource m_287172_() {
        Registry<DamageType> types = registries.m_175515_(Registries.f_268580_);
        return new DamageSource(types.m_246971_(DamageTypes.GENERIC_KILL));
    }
}
