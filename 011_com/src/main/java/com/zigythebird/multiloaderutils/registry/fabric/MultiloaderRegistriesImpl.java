/*
 * Fabric side of MultiloaderRegistries.create; it wraps the given registry and mod id in a new
 * FabricMultiloaderRegistry on each call.
 */
package com.zigythebird.multiloaderutils.registry.fabric;

import com.zigythebird.multiloaderutils.registry.MultiloaderRegistry;

import net.minecraft.core.Registry;

public class MultiloaderRegistriesImpl {
    public static <T> MultiloaderRegistry<T> create(Registry<T> registry, String modId) {
        return new FabricMultiloaderRegistry<>(registry, modId);
    }
}
