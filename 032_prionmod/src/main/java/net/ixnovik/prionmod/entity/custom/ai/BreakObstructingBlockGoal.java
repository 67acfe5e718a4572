/*
 * Lets a path-following mob dig through a solid block sitting on its next path node. Starting
 * needs an unfinished path whose next node holds a block that is neither air nor containing fluid.
 * Each tick the goal looks at the block centre, counts progress, reports crack stages to the level
 * and breaks the block once breakTime is reached. It keeps running while that block stays solid
 * and its centre is within reachDistance. Stopping clears the crack display with stage -1.
 */
package net.ixnovik.prionmod.entity.custom.ai;

import java.util.EnumSet;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BreakObstructingBlockGoal extends Goal {
    private final PathfinderMob entity;
    private final double reachDistance;
    private final int breakTime;

    private BlockPos targetBlockPos;
    private int breakProgress;

    public BreakObstructingBlockGoal(PathfinderMob entity, double reachDistance, int breakTime) {
        this.entity = entity;
        this.reachDistance = reachDistance;
        this.breakTime = breakTime;
        // Claims move and target control, so goals using either flag are kept out while digging.
        this.m_7021_(EnumSet.of(Flag.MOVE, Flag.TARGET));
    }

    @Override
    public boolean m_8036_(){
        // Gives up when there is no path or the path is already done, because there is then no
        // next node to inspect.
        if (this.entity.m_21573_().m_26570_() == null || this.entity.m_21573_().m_26571_()) {
            return false;
        }

        BlockPos nextNode = this.entity.m_21573_().m_26570_().m_77400_();

        if (nextNode == null) {
            return false;
        }

        // The target is stored even when the block test below fails; m_8056_ and m_8037_ rely on
        // this field.
        this.targetBlockPos = nextNode;
        BlockState state = this.entity.m_9236_().m_8055_(this.targetBlockPos);

        // Waterlogged or fluid blocks are rejected, as are air blocks.
        return !state.m_60795_() && state.m_60819_().m_76178_();
    }

    @Override
    public void m_8056_() {
        // Progress restarts from zero on each start, so an interrupted dig does not carry over.
        this.breakProgress = 0;
    }

    @Override
    public void m_8041_() {
        super.m_8041_();
        if (this.targetBlockPos != null) {
            // Stage -1 removes the crack overlay that m_8037_ set for this block.
            this.entity.m_9236_().m_6801_(this.entity.m_19879_(), this.targetBlockPos, -1);
        }
    }

    public void m_8037_() {

        if (this.targetBlockPos == null) {
            return;
        }

        // Aims at the block centre by adding 0.5 on each axis.
        this.entity.m_21563_().m_24946_(this.targetBlockPos.m_123341_() + 0.5, this.targetBlockPos.m_123342_() + 0.5, this.targetBlockPos.m_123343_() + 0.5);
        this.breakProgress++;
        // Progress goes to the level every 10 ticks, scaled to the crack stages 0 to 9 as a door
        // break does.
        if (this.breakProgress % 10 == 0) {
            entity.m_9236_().m_6801_(entity.m_19879_(), targetBlockPos, (int) ((float) this.breakProgress / (float) this.breakTime * 10.0F));
        }

        // For example, with breakTime 60 the stages sent at ticks 10, 20 and 30 are 1, 3 and 5,
        // and the block is broken at tick 60. The break sound plays here and again inside
        // breakBlock.
        if (this.breakProgress >= this.breakTime) {
            this.entity.m_9236_().m_5594_(null, this.targetBlockPos, SoundEvents.f_12442_, SoundSource.BLOCKS, 1.0F, 1.0F);
            this.breakBlock(this.targetBlockPos);
            this.breakProgress = 0;
        }
    }

    public boolean m_8045_() {
        if (this.targetBlockPos == null) {
            return false;
        }

        BlockState state = this.entity.m_9236_().m_8055_(this.targetBlockPos);
        // The block must still be solid and fluid-free, and its centre must be within
        // reachDistance, compared as squared distances.
        return !state.m_60795_() && state.m_60819_().m_76178_() && this.entity.m_20275_(this.targetBlockPos.m_123341_() + 0.5, this.targetBlockPos.m_123342_() + 0.5, this.targetBlockPos.m_123343_() + 0.5) <= this.reachDistance * this.reachDistance;
    }


    private void breakBlock(BlockPos pos) {
        Level world = this.entity.m_9236_();
        world.m_8055_(pos);
        // Only the non-client side plays the sound and destroys the block with drops, credited to
        // this mob.
        if (!world.f_46443_) {
            world.m_5594_(null, pos, SoundEvents.f_12442_, SoundSource.BLOCKS, 1.0F, 1.0F);
            world.m_46953_(pos, true, this.entity);
        }

    }
}
