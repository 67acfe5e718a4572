// Stand-in for Minecraft's FloatGoal: keeps a mob afloat in water; only the members this mod pack uses.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
    private final Mob mob;

    public FloatGoal(Mob mob) {
        this.mob = mob;
        this.m_7021_(EnumSet.of(Goal.Flag.JUMP));
    }

    @Override
    public boolean m_8036_() {
        return mob.m_20069_() || mob.m_20077_();
    }

    /** Swims up. */
    @Override
    public void m_8037_() {
        mob.m_5997_(0.0, 0.04, 0.0);
    }
}
