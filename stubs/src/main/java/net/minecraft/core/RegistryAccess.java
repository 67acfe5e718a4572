// Stand-in for Minecraft's RegistryAccess: a level's registries by key; only the members this mod pack uses.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public class RegistryAccess {
    private final Map<ResourceKey<?>, Registry<?>> registries = new LinkedHashMap<>();

    public RegistryAccess(Registry<?>... registries) {
        for (Registry<?> registry : registries) {
            this.registries.put(registry.m_123023_(), registry);
        }
    }

    /** The registry under the key; throws when there is none. */
    @SuppressWarnings("unchecked")
    public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
        Registry<?> registry = registries.get(key);
        if (registry == null) {
            throw new IllegalStateException("Missing registry: " + key);
        }
        return (Registry<E>) registry;
    }

    private static MappedRegistry<DamageType> damageTypes;

    /**
     * The world's damage types: vanilla's, and those the program's data adds (read by the start). A level's
     * registries hold them unless whoever builds the level gives it others.
     */
    public static synchronized Registry<DamageType> damageTypes() {
        if (damageTypes == null) {
            damageTypes = new MappedRegistry<>(Registries.f_268580_);
            DamageTypes.bootstrap(damageTypes);
        }
        return damageTypes;
    }
}
