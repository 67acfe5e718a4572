// Stand-in for Minecraft's ServerPlayer: the server side of a player; only the members this mod pack uses.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
    public ServerPlayer(Level level) {
        super(level);
    }

    /** serverLevel */
    public ServerLevel m_284548_() {
        return (ServerLevel) m_9236_();
    }

    public void m_240418_(Component message, boolean overlay) {
        m_5661_(message, overlay);
    }
}
