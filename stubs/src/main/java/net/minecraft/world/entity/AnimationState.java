// Stand-in for Minecraft's AnimationState: whether an animation is playing and since when; only the members this mod pack uses.
package net.minecraft.world.entity;

import java.util.function.Consumer;

public class AnimationState {
    private long lastTime = Long.MAX_VALUE;
    private long accumulatedTime;

    public void m_216977_(int tickCount) {
        this.lastTime = (long) tickCount * 1000L / 20L;
        this.accumulatedTime = 0L;
    }

    /** Starts the animation at the tick unless it is already playing. */
    public void m_216982_(int tickCount) {
        if (!m_216984_()) {
            m_216977_(tickCount);
        }
    }

    public void m_216973_() {
        this.lastTime = Long.MAX_VALUE;
    }

    public boolean m_216984_() {
        return this.lastTime != Long.MAX_VALUE;
    }

    /** Runs the action if started (ifStarted). */
    public void m_216979_(Consumer<AnimationState> action) {
        if (this.m_216984_()) {
            action.accept(this);
        }
    }

    /** Adds the time since the last update, at this speed, while started (updateTime). */
    public void m_216974_(float ageInTicks, float speed) {
        if (this.m_216984_()) {
            long now = (long) Math.floor(ageInTicks * 1000.0F / 20.0F);
            this.accumulatedTime += (long) ((now - this.lastTime) * speed);
            this.lastTime = now;
        }
    }

    public long m_216981_() {
        return this.accumulatedTime;
    }
}
