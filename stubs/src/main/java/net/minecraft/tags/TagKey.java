// Stand-in for Minecraft's TagKey: the name of a tag in a registry; only the members this mod pack uses.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

// Stand-in for Minecraft's TagKey: the id of a tag in one registry.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
    private final ResourceKey<? extends Registry<T>> registry;
    private final ResourceLocation location;
    private final Set<T> members = new HashSet<>();

    private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
        this.registry = registry;
        this.location = location;
    }

    public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
        return new TagKey<>(registry, location);
    }

    /** Binds a value to the tag, as a data pack's tag file would (stand-in plumbing: the host loads no tag data). */
    public void bind(T value) {
        members.add(value);
    }

    /** Whether the value is bound to the tag (stand-in plumbing). */
    public boolean contains(T value) {
        return members.contains(value);
    }
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
    public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
        return new TagKey<>(registry, location);
    }
}
