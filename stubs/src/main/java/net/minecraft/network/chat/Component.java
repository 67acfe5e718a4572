// Stand-in for Minecraft's Component: a piece of chat text; only the members this mod pack uses.
package net.minecraft.network.chat;

public interface Component {
    /** Text shown through the translation key. */
    static MutableComponent m_237115_(String key) {
        return new MutableComponent(key);
    }
}
