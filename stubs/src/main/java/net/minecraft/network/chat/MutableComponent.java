// Stand-in for Minecraft's MutableComponent: chat text by translation key with its formatting; only the members this mod pack uses.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
    /** The translation key (stand-in for the component's contents). */
    public final String key;
    /** The formatting added with m_130940_. */
    public final List<ChatFormatting> formats = new ArrayList<>();

    MutableComponent(String key) {
        this.key = key;
    }

    public MutableComponent m_130940_(ChatFormatting format) {
        formats.add(format);
        return this;
    }

    @Override
    public String toString() {
        return "translation{key='" + key + "'}" + formats;
    }
}
