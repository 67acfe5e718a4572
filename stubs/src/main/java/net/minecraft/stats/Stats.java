// Stand-in for Minecraft's Stats: the statistics; only those this mod pack uses.
package net.minecraft.stats;

import net.minecraft.world.item.Item;

public class Stats {
    public static final StatType<Item> f_12982_ = new StatType<>();
}
