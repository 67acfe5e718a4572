// Stand-in for Minecraft's Stat: one statistic, such as an item used; only the members this mod pack uses.
package net.minecraft.stats;

public class Stat<T> {
    private final StatType<T> type;
    private final T value;

    public Stat(StatType<T> type, T value) {
        this.type = type;
        this.value = value;
    }
}
