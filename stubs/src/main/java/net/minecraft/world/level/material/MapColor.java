// Stand-in for Minecraft's MapColor: the colour a block shows on maps; only the members this mod pack uses.
package net.minecraft.world.level.material;

public class MapColor {
    /** wood */
    public static final MapColor f_283819_ = new MapColor();
    /** stone */
    public static final MapColor f_283947_ = new MapColor();
}
