// Stand-in for Minecraft's AttachFace: the side a block hangs on.
package net.minecraft.world.level.block.state.properties;

import java.util.Locale;

import net.minecraft.util.StringRepresentable;

public enum AttachFace implements StringRepresentable {
    FLOOR,
    WALL,
    CEILING;

    @Override
    public String m_7912_() {
        return name().toLowerCase(Locale.ROOT);
    }
}
