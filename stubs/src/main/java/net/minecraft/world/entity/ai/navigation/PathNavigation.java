// Stand-in for Minecraft's PathNavigation: moves a mob along a path; only the members this mod pack uses.
package net.minecraft.world.entity.ai.navigation;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.pathfinder.Path;

/** The host has no pathfinding: a path is the straight way, one node at the target's block. */
public abstract class PathNavigation {
    protected final Mob f_26494_;
    protected final Level f_26495_;
    protected Path f_26496_;
    protected double f_26497_;
    private boolean canFloat;
    private BlockPos targetPos;

    public PathNavigation(Mob mob, Level level) {
        this.f_26494_ = mob;
        this.f_26495_ = level;
    }

    /**
     * Stored only; in Minecraft it lets paths float through water.
     */
    public void m_7008_(boolean canFloat) {
        this.canFloat = canFloat;
    }

    /**
     * Always a path, with accuracy ignored; Minecraft's search can give null.
     */
    public Path m_6570_(Entity entity, int accuracy) {
        BlockPos target = entity.m_20183_();
        return new Path(List.of(target), target, true);
    }

    public boolean m_26536_(Path path, double speed) {
        if (path == null) {
            this.f_26496_ = null;
            return false;
        }
        this.f_26496_ = path;
        this.f_26497_ = speed;
        this.targetPos = path.m_77406_();
        return true;
    }

    public boolean m_5624_(Entity entity, double speed) {
        return m_26536_(m_6570_(entity, 1), speed);
    }

    public Path m_26570_() {
        return f_26496_;
    }

    public BlockPos m_26567_() {
        return targetPos;
    }

    public boolean m_26571_() {
        return f_26496_ == null || f_26496_.m_77392_();
    }

    public void m_26573_() {
        f_26496_ = null;
    }

    protected boolean m_7367_(BlockPathTypes type) {
        return true;
    }
}
