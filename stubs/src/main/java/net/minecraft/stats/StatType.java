// Stand-in for Minecraft's StatType: a kind of statistic over values; only the members this mod pack uses.
package net.minecraft.stats;

public class StatType<T> {
    public Stat<T> m_12902_(T value) {
        return new Stat<>(this, value);
    }
}
