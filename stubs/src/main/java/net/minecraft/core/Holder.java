// Stand-in for Minecraft's Holder: a reference to a value; only the members this mod pack uses.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
    T m_203334_();

    static <T> Holder<T> m_205709_(T value) {
        return () -> value;
    }

    /** The key the value is registered under; none for a value held directly. */
    default Optional<ResourceKey<T>> m_203543_() {
        return Optional.empty();
    }

    /** A value held under its key in a registry. */
    class Reference<T> implements Holder<T> {
        private final ResourceKey<T> key;
        private final T value;

        public Reference(ResourceKey<T> key, T value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public T m_203334_() {
            return value;
        }

        @Override
        public Optional<ResourceKey<T>> m_203543_() {
            return Optional.of(key);
        }

        public ResourceKey<T> m_205785_() {
            return key;
        }
    }
}
