/*
 * A hostile water mob built on the fish base. It may spawn only once the shared server kill
 * counter reaches 500, and in water it swims with damped movement that makes it sink while it has
 * no target. It attacks through melee and target goals, and on the client the tick handler
 * restarts an idle animation at random intervals.
 */
package net.ixnovik.prionmod.entity.custom;

import java.util.Objects;

import net.ixnovik.prionmod.ServerState;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractFish;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.Nullable;

public class BloodseekerEntity extends AbstractFish {


    /**
     * Public so other code can read it; within this class only setupAnimationStates starts it.
     */
    public final AnimationState idleAnimationState = new AnimationState();
    /**
     * Ticks left before the idle animation may be restarted; starting at 0 lets the first client
     * tick start it.
     */
    private int idleAnimationTimeout = 0;
/**
 * Ignores the spawn reason and the parent's rules, allowing a spawn only when totalInfKills is at
 * least 500; requireNonNull throws if the world has no server.
 */
@Override
    public boolean m_5545_(LevelAccessor world, MobSpawnType spawnReason)
    {
        ServerState serverState = ServerState.getServerState(Objects.requireNonNull(world.m_7654_()));
        return serverState.totalInfKills >= 500;
    }


       public BloodseekerEntity(EntityType<? extends AbstractFish> entityType, Level world) {
        super(entityType, world);
    }
    @Override
    public void m_7023_(Vec3 movementInput) {
        // The custom swim runs only where this side drives the AI and the mob is in water; on land
        // the parent's movement takes over.
        if (m_21515_() && m_20069_()) {
            this.m_19920_(0.1F, movementInput);
            this.m_6478_(MoverType.SELF, m_20184_());
            // Damping by 0.8 each tick: a speed of 0.5 becomes 0.4, then 0.32, so the mob slows
            // without steady input.
            m_20256_(m_20184_().m_82490_(0.8));
            // Sink slowly while there is no target
            if (m_5448_() == null) {
                m_20256_(m_20184_().m_82520_(0.0, -0.005, 0.0));
            }
        } else {
            super.m_7023_(movementInput);
        }
    }

    protected void m_267689_(float posDelta) {
        // Standing gives six times the position change, capped at 1: a change of 0.1 yields 0.6,
        // 0.2 or more yields 1, and any other pose yields 0.
        float poseFactor = m_20089_() == Pose.STANDING ? Math.min(posDelta * 6.0F, 1.0F) : 0.0F;
        f_267362_.m_267566_(poseFactor, 0.2F);
    }
    @Override
    public void m_8119_(){
        super.m_8119_();
        // Animation state only matters on the client, so the server skips it.
        if(m_9236_().m_5776_()){
            setupAnimationStates();

        }
    }


    protected void m_8099_() {

        // Melee at priority 1 keeps chasing even when the target is out of sight; targets come
        // first from whoever hurt it, then the nearest visible player.
        f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.0, true));

        f_21346_.m_25352_(2, new HurtByTargetGoal(this));

        f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, true));

    }

    protected SoundEvent m_5699_() {
        return SoundEvents.f_12389_;
    }






    private void setupAnimationStates() {
        if (this.idleAnimationTimeout <= 0) {
            // Next delay is 80 plus 0 to 39, so idle restarts come 80 to 119 ticks apart.
            this.idleAnimationTimeout = this.f_19796_.m_188503_(40) + 80;
            this.idleAnimationState.m_216977_(this.f_19797_);
        } else {
            --this.idleAnimationTimeout;
        }
    }
    /**
     * 2 health, 3 armor, 0.4 movement and flying speed, 4 attack damage and a 16-block follow
     * range.
     */
    public static AttributeSupplier.Builder createBloodseekerAttributes() {
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, 2.0)
                .m_22268_(Attributes.f_22284_, 3)
                .m_22268_(Attributes.f_22285_, 0)
                .m_22268_(Attributes.f_22278_, 0)
                .m_22268_(Attributes.f_22279_, 0.4)
                .m_22268_(Attributes.f_22280_, 0.4)
                .m_22268_(Attributes.f_22281_, 4)
                .m_22268_(Attributes.f_22282_, 0.5)
                .m_22268_(Attributes.f_22283_, 1)
                .m_22268_(Attributes.f_22277_, 16);
    }
    @Nullable
    protected SoundEvent m_7515_() {
        return SoundEvents.f_12438_;
    }
    public ItemStack m_28282_() {
        return null;
    }
}
