// Stand-in for Minecraft's WoodType: a kind of wood by name; only the members this mod pack uses.
package net.minecraft.world.level.block.state.properties;

public class WoodType {
    /** oak */
    public static final WoodType f_61830_ = new WoodType("oak");

    private final String name;

    public WoodType(String name) {
        this.name = name;
    }
}
