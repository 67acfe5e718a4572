// Stand-in for Minecraft's Component: a piece of chat text; only the members this mod pack uses.
package net.minecraft.network.chat;

public interface Component {
    static MutableComponent m_237113_(String text) {
        return new MutableComponent(text);
    }
}
