/*
 * Defines a defender mob that roots itself in place, then spreads blocks and spawns around it.
 * After more than 100 ticks of f_19797_, the ServerLevel/target override marks it rooted and
 * places a root block beneath it. From then on, each tick forces the CROUCHING pose, which drives
 * the rooted animation, and every 120 ticks it may grow a ring of root and living blocks that can
 * spawn lures. Taking damage releases tumors on a cooldown. One points budget pays for both rings
 * and tumors, and it is saved to NBT together with deployTime and pointsused.
 */
package net.ixnovik.prionmod.entity.custom;

import java.util.Objects;

import net.ixnovik.prionmod.PrionMod;
import net.ixnovik.prionmod.ServerState;
import net.ixnovik.prionmod.block.ModBlocks;
import net.ixnovik.prionmod.entity.ModEntities;
import net.ixnovik.prionmod.entity.custom.ai.CustomMeleeAttackGoal;
import net.ixnovik.prionmod.sound.ModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.Vec3;

public class HiveEntity extends DefenderEntity {
    /**
     * Counted down by one every tick in m_8119_. A tumor is released only once this reaches 0 or
     * below, and each release resets it to 100. So the first tumor waits 400 ticks and later ones
     * at least 100.
     */
    public int deployTime = 400;
    /**
     * Spent by both growth paths: 3 per tumor and 1 per ring. Tumors need more than 0 and rings
     * need more than 10, so from the starting value of 10 only tumors are paid for. The budget
     * goes 10, 7, 4, 1, giving four tumors before it drops to -2.
     */
    public int points = 10;
    /**
     * Number of rings grown, which is also the radius of the outermost ring; growth stops once
     * this reaches 19.
     */
    public int pointsused = 0;
    public final AnimationState rootedAnimationState = new AnimationState();
    public int rootedAnimationTimeout = 1;
    public BlockPos firstpos;

    public HiveEntity(EntityType<? extends DefenderEntity> entityType, Level world) {
        super(entityType, world);
    }

    @Override
    protected void m_8099_() {
        // Adds a melee goal at priority 1 and a target goal at priority 2 that skips any
        // LandinfEntity, Creeper or WaterAnimal.
        this.f_21345_.m_25352_(1, new CustomMeleeAttackGoal(this, 1.0, true, false));

        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, LivingEntity.class, true, livingEntity -> !(livingEntity instanceof LandinfEntity) && !(livingEntity instanceof Creeper) && !(livingEntity instanceof WaterAnimal)));
    }

    public static AttributeSupplier.Builder createHiveAttributes() {
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, 50.0)
                .m_22268_(Attributes.f_22284_, 20.0)
                .m_22268_(Attributes.f_22285_, 0.0)
                .m_22268_(Attributes.f_22278_, 1.0)
                .m_22268_(Attributes.f_22279_, 0.36)
                .m_22268_(Attributes.f_22281_, 12.0)
                .m_22268_(Attributes.f_22282_, 1.33)
                .m_22268_(Attributes.f_22283_, 1024.0)
                .m_22268_(Attributes.f_22277_, 32.0);

    }

    @Override
    public void setupAnimationStates() {
        super.setupAnimationStates();
        if (this.m_217003_(Pose.CROUCHING)) {
            this.rootedAnimationState.m_216982_(this.f_19797_);
        }
    }

    @Override
    public boolean m_214076_(ServerLevel level, LivingEntity target) {
        // The 100-tick threshold keeps a freshly spawned hive from rooting. Past it, every call
        // sets rooted again and re-places the root block. The return value always comes from
        // super, so rooting does not change it.
        if (this.f_19797_>100) {
            rooted = true;
            this.m_21557_(true);
            this.setRooted();
        }
        return super.m_214076_(level, target);

    }

    @Override
    protected float m_6515_(DamageSource source, float amount) {
        if (!this.m_9236_().f_46443_ && deployTime <=0 && points >0) {
            TumorEntity tumorEntity = ModEntities.TUMOR.m_20615_(this.m_9236_());
            this.m_9236_().m_7967_(tumorEntity);

                PrionMod.SimpleInitializer(tumorEntity, this.m_9236_(), this.m_20183_());


            if (tumorEntity != null) {
                // Placed 0.5 above the hive with a random yaw offset of 0 to 359. It is then
                // launched upward at 0.5 with horizontal jitter of (n-10)*0.01 for n in 0..19,
                // which ranges from -0.10 to 0.09.
                tumorEntity.m_7678_(this.m_20185_(), this.m_20186_() + 0.5, this.m_20189_(), this.m_146908_() + this.f_19796_.m_188503_(360), this.m_146909_());
                tumorEntity.m_20334_((this.f_19796_.m_188503_(20)-10) *0.01, 0.5, (this.f_19796_.m_188503_(20)-10) *0.01);
            }
            // Pays 3 points and restarts the 100-tick cooldown; the incoming damage is still
            // passed to super unchanged.
            points = points -3;
            deployTime = 100;
        }
        return super.m_6515_(source, amount);
    }

    /**
     * Puts the ROOT_BLOCK default state one block below the hive and emits game event f_157797_
     * for it; does nothing while f_46443_ is true.
     */
    public void setRooted() {
        if (!this.m_9236_().f_46443_) {
            BlockState blockState = ModBlocks.ROOT_BLOCK.m_49966_();
            this.m_9236_().m_46597_(this.m_20183_().m_6625_(1), blockState);
            this.m_9236_().m_220407_(GameEvent.f_157797_, this.m_20183_().m_6625_(1), GameEvent.Context.m_223719_(this, blockState));
        }
    }
    @Override
    public void m_8119_() {
        deployTime--;
        Level world = this.m_9236_();
        Vec3 motion = this.m_20184_();
        // Multiplying motion by (0, 1, 0) drops horizontal velocity and keeps vertical, so after
        // its first kill the hive stays put but can still fall.
        if (this.kills>=1){
            this.m_20256_(motion.m_82542_(0.0, 1, 0.0));
        }
        if (rooted){
            if (!this.m_217003_(Pose.CROUCHING)){
                this.m_20124_(Pose.CROUCHING);
            }
            // grow the root ring one step outward, turning the previous ring into living blocks
            if (this.f_19797_%120 ==0 && points >10 && pointsused <19) {
                points = points - 1;
                pointsused = pointsused +1;
                // i is used directly as an angle in radians, sampled 360 times at radius
                // pointsused and at pointsused-1. Example: pointsused 3 and i 0 give root at
                // offset (0,-1,3) and a living block at (0,-1,2). With pointsused 1 the inner
                // radius is 0, so the block under the hive turns into a living block.
                for(int i=0; i<360; i++){
                    BlockPos currentPos = this.m_20183_().m_7918_((int)Math.round(pointsused*Math.sin(i)),-1,(int)Math.round(pointsused*Math.cos(i)));
                    BlockPos lastPos = this.m_20183_().m_7918_((int)Math.round((pointsused-1)*Math.sin(i)),-1,(int)Math.round((pointsused-1)*Math.cos(i)));
                    world.m_46597_(lastPos, ModBlocks.LIVING_BLOCK.m_49966_());
                    world.m_46597_(currentPos, ModBlocks.ROOT_BLOCK.m_49966_());
                    // Each sample has a 1 in 1200 chance to spawn a lure, and only when m_46859_
                    // holds for the block above the new root.
                    if (this.f_19796_.m_188503_(1200)==0 && this.m_9236_().m_46859_(currentPos.m_7494_())) {
                        LureEntity entity = ModEntities.LURE.m_20615_(world);
                        assert entity != null;
                        entity.m_7678_(currentPos.m_123341_(), currentPos.m_123342_() +1, currentPos.m_123343_(), this.f_19796_.m_188503_(3), 0.0F);
                        entity.justspawned = true;
                        PrionMod.SimpleInitializer(entity, world, currentPos);
                        world.m_7967_(entity);
                    }

                }
            }
        }

        super.m_8119_();
    }

    @Override
    public void m_7378_(CompoundTag nbt) {
        super.m_7378_(nbt);
        // All three values are read only if DeployTime or Points is present, so a tag lacking both
        // keeps the defaults 400, 10 and 0.
        if (nbt.m_128441_("DeployTime") || nbt.m_128441_("Points")) {
            deployTime = nbt.m_128451_("DeployTime");
            points = nbt.m_128451_("Points");
            pointsused = nbt.m_128451_("Pointsused");
        }
    }

    @Override
    public void m_7380_(CompoundTag nbt) {
        super.m_7380_(nbt);
        nbt.m_128405_("DeployTime", deployTime);
        nbt.m_128405_("Points", points);
        nbt.m_128405_("Pointsused", pointsused);
    }

    @Override
    public boolean m_5545_(LevelAccessor world, MobSpawnType spawnReason) {
        // Natural spawning is refused until ServerState records at least 2700 totalInfKills;
        // requireNonNull throws if m_7654_ gives null.
        ServerState serverState = ServerState.getServerState(Objects.requireNonNull(world.m_7654_()));
        if (serverState.totalInfKills >= 2700){
            return super.m_5545_(world, spawnReason);
        } else {
            return false;
        }
    }

    @Override
    protected SoundEvent m_5592_() {
        return ModSounds.WET_SPLASH;
    }




}
