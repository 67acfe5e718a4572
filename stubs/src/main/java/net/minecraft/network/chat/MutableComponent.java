// Stand-in for Minecraft's MutableComponent: a text component holding its text; only the members this mod pack uses.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
    private final String text;

    MutableComponent(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
