// Stand-in for Minecraft's JumpGoal: base of jumping goals.
package net.minecraft.world.entity.ai.goal;

public abstract class JumpGoal extends Goal {
    public JumpGoal() {
        this.m_7021_(java.util.EnumSet.of(Goal.Flag.MOVE, Goal.Flag.JUMP));
    }
}
