// Stand-in for Fabric API's KeyBindingHelper: adds key mappings to the controls; only the members this mod pack uses.
package net.fabricmc.fabric.api.client.keybinding.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;

public final class KeyBindingHelper {
    private static final List<KeyMapping> MODDED_KEY_BINDINGS = new ArrayList<>();

    private KeyBindingHelper() {
    }

    /** Adds the mapping; a second one with the same name throws, as Fabric's does. */
    public static KeyMapping registerKeyBinding(KeyMapping keyBinding) {
        for (KeyMapping existing : MODDED_KEY_BINDINGS) {
            if (existing.m_90860_().equals(keyBinding.m_90860_())) {
                throw new RuntimeException("Attempted to register two key bindings with equal ID: " + keyBinding.m_90860_() + "!");
            }
        }
        MODDED_KEY_BINDINGS.add(keyBinding);
        return keyBinding;
    }
}
