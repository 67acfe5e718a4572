// Stand-in for Minecraft's CollisionContext: who a shape is asked for; only the members this mod pack uses.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
    /** The context of no entity. */
    static CollisionContext m_82749_() {
        return Empty.INSTANCE;
    }

    /** The context of no entity. */
    final class Empty implements CollisionContext {
        static final Empty INSTANCE = new Empty();
    }
}
