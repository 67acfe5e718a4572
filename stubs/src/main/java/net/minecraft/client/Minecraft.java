// Stand-in for Minecraft's Minecraft: the client: its level, player and screen; only the members this mod pack uses.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    /** The client's level, null while no world is open. */
    public ClientLevel f_91073_;

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    public Screen f_91080_;

    public void m_91152_(Screen screen) {
        this.f_91080_ = screen;
    }

    /** Runs the task on the client thread; the stand-in has only the caller's. */
    public void execute(Runnable task) {
        task.run();
    }
}
