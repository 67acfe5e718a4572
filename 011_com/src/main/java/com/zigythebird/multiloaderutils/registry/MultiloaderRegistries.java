/*
 * Creates registries: either a child of an existing MultiloaderRegistry, or a platform registry
 * that wraps a vanilla registry for one mod id.
 */
package com.zigythebird.multiloaderutils.registry;

import com.zigythebird.multiloaderutils.registry.fabric.MultiloaderRegistriesImpl;

import dev.architectury.injectables.annotations.ExpectPlatform;

import net.minecraft.core.Registry;

public class MultiloaderRegistries {
    public static <T> MultiloaderRegistry<T> create(MultiloaderRegistry<T> parent) {
        return new MultiloaderRegistryChild<>(parent);
    }

    /**
     * Architectury replaces this body with the matching platform Impl method.
     */
    @ExpectPlatform
    public static <T> MultiloaderRegistry<T> create(Registry<T> registry, String modId) {
        return MultiloaderRegistriesImpl.create(registry, modId);
    }
}
