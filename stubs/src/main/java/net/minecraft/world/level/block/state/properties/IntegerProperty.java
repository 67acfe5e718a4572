// Stand-in for Minecraft's IntegerProperty: a block state property holding min..max.
package net.minecraft.world.level.block.state.properties;

import java.util.stream.Collectors;
import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
    protected IntegerProperty(String name, int min, int max) {
        super(name, Integer.class, IntStream.rangeClosed(min, max).boxed().collect(Collectors.toList()));
        if (min < 0 || max <= min) {
            // One message for both cases; the game words each apart.
            throw new IllegalArgumentException("Bad range " + min + ".." + max + " for " + name);
        }
    }

    public static IntegerProperty m_61631_(String name, int min, int max) {
        return new IntegerProperty(name, min, max);
    }
}
