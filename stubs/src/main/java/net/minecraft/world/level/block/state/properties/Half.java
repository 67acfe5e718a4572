// Stand-in for Minecraft's Half: the upper or lower half of a stair.
package net.minecraft.world.level.block.state.properties;

import java.util.Locale;

import net.minecraft.util.StringRepresentable;

public enum Half implements StringRepresentable {
    TOP,
    BOTTOM;

    @Override
    public String m_7912_() {
        return name().toLowerCase(Locale.ROOT);
    }
}
