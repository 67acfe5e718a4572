// Stand-in for Minecraft's KeyMapping: a named key binding that counts its presses; only the members this mod pack uses.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
    private static final Map<InputConstants.Key, KeyMapping> MAP = new HashMap<>();
    private final String name;
    private final InputConstants.Key key;
    private final String category;
    private int clickCount;

    public KeyMapping(String name, InputConstants.Type type, int keyCode, String category) {
        this.name = name;
        this.key = type.m_84895_(keyCode);
        this.category = category;
        MAP.put(this.key, this);
    }

    /** The keyboard handler's call on a key press: counts a click on the mapping bound to it (click). */
    public static void m_90835_(InputConstants.Key key) {
        KeyMapping mapping = MAP.get(key);
        if (mapping != null) {
            ++mapping.clickCount;
        }
    }

    /** Takes one counted click, if any (consumeClick). */
    public boolean m_90859_() {
        if (clickCount == 0) {
            return false;
        }
        --clickCount;
        return true;
    }

    public String m_90860_() {
        return name;
    }
}
