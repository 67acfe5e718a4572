// Stand-in for Minecraft's Screen: a client screen and its title; only the members this mod pack uses.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public class Screen {
    protected final Component f_96539_;

    protected Screen(Component title) {
        this.f_96539_ = title;
    }

    protected void m_7856_() {
    }

    public void m_86600_() {
    }
}
