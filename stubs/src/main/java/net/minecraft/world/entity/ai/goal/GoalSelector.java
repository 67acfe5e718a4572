// Stand-in for Minecraft's GoalSelector: runs a mob's goals by priority; only the members this mod pack uses.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class GoalSelector {
    private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();
    private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);

    public void m_25352_(int priority, Goal goal) {
        availableGoals.add(new WrappedGoal(priority, goal));
    }

    public Set<WrappedGoal> m_148105_() {
        return availableGoals;
    }

    /**
     * One tick: running goals that can no longer continue stop; then, by priority, each goal that can be used
     * starts if its flags are free or held by goals it may take over from (which stop); then the running goals tick.
     */
    public void m_25373_() {
        for (WrappedGoal goal : availableGoals) {
            if (goal.m_7620_() && !goal.m_8045_()) {
                goal.m_8041_();
            }
        }
        lockedFlags.entrySet().removeIf(e -> !e.getValue().m_7620_());
        List<WrappedGoal> byPriority = new ArrayList<>(availableGoals);
        byPriority.sort(Comparator.comparingInt(WrappedGoal::m_26012_));
        for (WrappedGoal goal : byPriority) {
            if (goal.m_7620_()) {
                continue;
            }
            boolean free = goal.m_7684_().stream()
                    .allMatch(flag -> !lockedFlags.containsKey(flag) || lockedFlags.get(flag).m_26002_(goal));
            if (free && goal.m_8036_()) {
                for (Goal.Flag flag : goal.m_7684_()) {
                    WrappedGoal holder = lockedFlags.get(flag);
                    if (holder != null) {
                        holder.m_8041_();
                    }
                    lockedFlags.put(flag, goal);
                }
                goal.m_8056_();
            }
        }
        for (WrappedGoal goal : availableGoals) {
            if (goal.m_7620_()) {
                goal.m_8037_();
            }
        }
    }
}
