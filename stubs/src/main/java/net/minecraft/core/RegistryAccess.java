// Stand-in for Minecraft's RegistryAccess: the registries a world loads from data packs; only the members this mod pack uses.
package net.minecraft.core;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public interface RegistryAccess {
    <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);

    /** The host's data-pack registries: vanilla's damage types and those the program's data adds (filled by the start). */
    static RegistryAccess host() {
        return Host.INSTANCE;
    }

    /** The one world's data-pack registries. */
    final class Host implements RegistryAccess {
        static final Host INSTANCE = new Host();
        private final MappedRegistry<DamageType> damageTypes = new MappedRegistry<>(Registries.f_268580_);
        private boolean bootstrapped;

        @Override
        @SuppressWarnings("unchecked")
        public synchronized <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
            if (key.equals(Registries.f_268580_)) {
                if (!bootstrapped) {
                    bootstrapped = true;
                    net.minecraft.world.damagesource.DamageTypes.bootstrap(damageTypes);
                }
                return (Registry<E>) damageTypes;
            }
            throw new IllegalStateException("Missing registry: " + key);
        }
    }
// Stand-in for Minecraft's RegistryAccess: a level's registries by key; only the members this mod pack uses.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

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
}
