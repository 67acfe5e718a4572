// Stand-in for Minecraft's Property: a named block state property with its possible values; only the members this mod pack uses.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

public abstract class Property<T extends Comparable<T>> {
    private final String name;
    private final Class<T> clazz;
    private final List<T> values;

    protected Property(String name, Class<T> clazz, List<T> values) {
        this.name = name;
        this.clazz = clazz;
        this.values = List.copyOf(values);
    }

    public String m_61708_() {
        return name;
    }

    public Class<T> m_61709_() {
        return clazz;
    }

    public Collection<T> m_6908_() {
        return values;
    }

    /** Equal when name, value class and possible values are, as in Minecraft. */
    @Override
    public boolean equals(Object o) {
        return o instanceof Property<?> p && name.equals(p.name) && clazz == p.clazz && values.equals(p.values);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, clazz, values);
    }

    @Override
    public String toString() {
        return name + values;
    }
}
