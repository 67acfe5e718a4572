// Stand-in for Minecraft's TargetingConditions: which entities may be targeted; only the members this mod pack uses.
package net.minecraft.world.entity.ai.targeting;

import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class TargetingConditions {
    private final boolean isCombat;
    private double range = -1.0;
    private Predicate<LivingEntity> selector;

    private TargetingConditions(boolean isCombat) {
        this.isCombat = isCombat;
    }

    public static TargetingConditions m_148352_() {
        return new TargetingConditions(true);
    }

    public static TargetingConditions m_148353_() {
        return new TargetingConditions(false);
    }

    public TargetingConditions m_26883_(double range) {
        this.range = range;
        return this;
    }

    public TargetingConditions m_26888_(Predicate<LivingEntity> selector) {
        this.selector = selector;
        return this;
    }

    /** Leaves out the line-of-sight check; the stand-in checks no sight at all. */
    public TargetingConditions m_26893_() {
        return this;
    }

    /** Whether the source may target the target: another, living entity that passes the selector, within range. */
    public boolean m_26885_(LivingEntity source, LivingEntity target) {
        if (source == target || !target.m_6084_() || target.m_5833_()) {
            return false;
        }
        if (isCombat && target instanceof Player player && player.m_7500_()) {
            return false;
        }
        if (selector != null && !selector.test(target)) {
            return false;
        }
        return source == null || range < 0 || source.m_20280_(target) <= range * range;
    }
}
