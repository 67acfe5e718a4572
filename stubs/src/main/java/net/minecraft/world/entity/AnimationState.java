// Stand-in for Minecraft's AnimationState: whether an animation is playing and since when; only the members this mod pack uses.
package net.minecraft.world.entity;

public class AnimationState {
    private long startTick = Long.MAX_VALUE;

    /** Starts the animation at the tick. */
    public void m_216977_(int tickCount) {
        startTick = tickCount;
    }

    /** Starts the animation at the tick unless it is already playing. */
    public void m_216982_(int tickCount) {
        if (!m_216984_()) {
            m_216977_(tickCount);
        }
    }

    public void m_216973_() {
        startTick = Long.MAX_VALUE;
    }

    public boolean m_216984_() {
        return startTick != Long.MAX_VALUE;
    }

    /** The tick the animation started at (stand-in plumbing). */
    public long startTick() {
        return startTick;
    }
}
