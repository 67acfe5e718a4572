// Stand-in for Minecraft's GameEvent: a game event that sculk can hear; only the members this mod pack uses.
package net.minecraft.world.level.gameevent;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public class GameEvent {
    public static final GameEvent f_157794_ = new GameEvent("block_destroy");
    public static final GameEvent f_157797_ = new GameEvent("block_place");

    private final String name;

    public GameEvent(String name) {
        this.name = name;
    }

    public String m_157821_() {
        return name;
    }

    /** Who or what caused the event. */
    public static class Context {
        private final Entity sourceEntity;
        private final BlockState affectedState;

        private Context(Entity sourceEntity, BlockState affectedState) {
            this.sourceEntity = sourceEntity;
            this.affectedState = affectedState;
        }

        public static Context m_223722_(BlockState state) {
            return new Context(null, state);
        }

        public static Context m_223719_(Entity entity, BlockState state) {
            return new Context(entity, state);
        }
    }
}
