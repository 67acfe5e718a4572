// Stand-in for Minecraft's Minecraft: the client: its level, player and screen; only the members this mod pack uses.
package net.minecraft.client;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;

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

    /** The client's own player, null while no world is open. */
    public LocalPlayer f_91074_;

    /** The player's connection to the server, none outside a world (getConnection). */
    public ClientPacketListener m_91403_() {
        return f_91074_ == null ? null : f_91074_.f_108617_;
    }

    /** One client tick; its end runs Fabric API's end-of-tick listeners. */
    public void m_91398_() {
        ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(this);
    }
}
