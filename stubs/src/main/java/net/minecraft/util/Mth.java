// Stand-in for Minecraft's Mth: maths helpers; only the members this mod pack uses.
package net.minecraft.util;

public class Mth {
    public static float m_14031_(float value) {
        return (float) Math.sin(value);
    }

    public static float m_14116_(float value) {
        return (float) Math.sqrt(value);
    }
}
