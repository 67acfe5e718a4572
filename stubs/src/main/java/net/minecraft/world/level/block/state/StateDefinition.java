// Stand-in for Minecraft's StateDefinition: the properties a block's states have; only the members this mod pack uses.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * Keeps a block's properties in the order added, rejecting repeated names; unlike Minecraft's, it
 * holds none of the possible states.
 */
public class StateDefinition<O, S> {
    private final O owner;
    private final List<Property<?>> properties;

    private StateDefinition(O owner, List<Property<?>> properties) {
        this.owner = owner;
        this.properties = Collections.unmodifiableList(properties);
    }

    public Collection<Property<?>> m_61092_() {
        return properties;
    }

    public static class Builder<O, S> {
        private final O owner;
        private final List<Property<?>> properties = new ArrayList<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        public Builder<O, S> m_61104_(Property<?>... added) {
            for (Property<?> property : added) {
                if (properties.stream().anyMatch(p -> p.m_61708_().equals(property.m_61708_()))) {
                    throw new IllegalArgumentException("Property " + property.m_61708_() + " added twice to " + owner);
                }
                properties.add(property);
            }
            return this;
        }

        /** Builds the definition (stand-in plumbing behind Minecraft's create). */
        public StateDefinition<O, S> build() {
            return new StateDefinition<>(owner, new ArrayList<>(properties));
        }
    }
}
