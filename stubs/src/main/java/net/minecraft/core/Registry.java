// Stand-in for Minecraft's Registry: ids to values and back, in the order they were registered.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public interface Registry<T> extends Iterable<T> {
    ResourceKey<? extends Registry<T>> m_123023_();

    T m_7745_(ResourceLocation id);

    ResourceLocation m_7981_(T value);

    boolean m_7804_(ResourceLocation id);

    Set<ResourceLocation> m_6566_();

    /** Registers the value under the id (stand-in plumbing behind the static register methods). */
    <V extends T> V register(ResourceLocation id, V value);

    static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
        return registry.register(id, value);
    }

    static <V, T extends V> T m_122961_(Registry<V> registry, String id, T value) {
        return registry.register(new ResourceLocation(id), value);
    }

    static <V, T extends V> T m_194579_(Registry<V> registry, ResourceKey<V> key, T value) {
        return registry.register(key.m_135782_(), value);
    }

    /** Binds a tag to its values, as loading a data pack's tags does (stand-in plumbing). */
    void bindTag(TagKey<T> tag, java.util.Collection<? extends T> values);

    /** Whether the value is in the tag (stand-in plumbing behind Holder.is). */
    boolean isInTag(TagKey<T> tag, T value);

    /** The holder of the value under the key; throws when there is none. */
    default Holder.Reference<T> m_246971_(ResourceKey<T> key) {
        T value = m_7745_(key.m_135782_());
        if (value == null) {
            throw new IllegalStateException("Missing key in " + m_123023_() + ": " + key);
        }
        return new Holder.Reference<>(key, value);
    }
}
