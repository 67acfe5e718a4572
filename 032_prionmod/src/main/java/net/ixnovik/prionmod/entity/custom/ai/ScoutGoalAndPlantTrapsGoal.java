/*
 * Starts only when mob.task equals 3 and continues while the mob has no target or its target fails
 * m_6097_. The other overrides just call the Goal versions.
 */
package net.ixnovik.prionmod.entity.custom.ai;

import net.ixnovik.prionmod.entity.custom.HumanoidEnity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.level.pathfinder.Path;

public class ScoutGoalAndPlantTrapsGoal extends Goal {
    protected final HumanoidEnity mob;
    private Path path;
    private double targetX;
    private double targetY;
    private double targetZ;
    private int cooldown;
    private int cooldownjump;
    private boolean jumpsYesNo;

    public ScoutGoalAndPlantTrapsGoal(HumanoidEnity mob) {
        this.mob = mob;
    }

    public boolean m_8036_() {
        return this.mob.task == 3;
    }

    public void m_8056_() {
        super.m_8056_();
    }

    public boolean m_8045_() {
        // When m_5448_ returns a target that passes m_6097_, the goal ends.
        return this.mob.m_5448_() == null || !this.mob.m_5448_().m_6097_();
    }

    public boolean m_6767_() {
        return super.m_6767_();
    }

    public void m_8041_() {
        super.m_8041_();
    }
}
