// Stand-in for Minecraft's MutableComponent: chat text, literal or made from a translation key and its arguments.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
    private final String key;
    private final Object[] args;

    /** Literal text when args is null, otherwise a translation key with its arguments. */
    MutableComponent(String key, Object[] args) {
        this.key = key;
        this.args = args;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MutableComponent other && key.equals(other.key) && Arrays.equals(args, other.args);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, Arrays.hashCode(args));
    }

    @Override
    public String toString() {
        return args == null ? key : "translation{key='" + key + "', args=" + Arrays.toString(args) + "}";
    }

    /** The formatting added with m_130940_ (stand-in for the component's style). */
    public final List<ChatFormatting> formats = new ArrayList<>();

    public MutableComponent m_130940_(ChatFormatting format) {
        formats.add(format);
        return this;
    }
}
