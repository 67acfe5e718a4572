// Stand-in for Minecraft's WaterAvoidingRandomStrollGoal: wander about, keeping out of water; only the members this mod pack uses.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;

/** The host has no pathfinding, so there is nowhere found to stroll to and the goal is never used. */
public class WaterAvoidingRandomStrollGoal extends Goal {
    protected final PathfinderMob f_25725_;

    public WaterAvoidingRandomStrollGoal(PathfinderMob mob, double speedModifier, float probability) {
        this.f_25725_ = mob;
        this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
    }

    @Override
    public boolean m_8036_() {
        return false;
    }
}
