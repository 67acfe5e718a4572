/*
 * Abstract base for infected mobs. The constructor sets pathing penalties and a 25-block
 * living-target search. Each tick regenerates health, advances animation states on the client and,
 * every 2000 ticks while the static isHungry flag is set, retargets to the nearest living entity.
 * Both boolean spawn checks compare ServerState.totalInf against 30 per player. Attacks apply
 * infection once totalInfKills passes 250, kills and deaths move that counter at random, and a
 * single hit larger than max health releases a whispers cloud.
 */
package net.ixnovik.prionmod.entity.custom;

import java.util.Objects;

import net.ixnovik.prionmod.ServerState;
import net.ixnovik.prionmod.effects.ModEffects;
import net.ixnovik.prionmod.particles.ModParticles;
import net.ixnovik.prionmod.sound.ModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class LandinfEntity extends Monster {

	/**
	 * Raised by subclasses on each kill; LaceratorEntity transforms at 12.
	 */
	public int kills;
    /**
     * Ticks since the last retarget check; it resets to 0 after each check at 2000.
     */
    public int time;
    public TargetingConditions targetPredicate;

	protected LandinfEntity(EntityType<? extends Monster> entityType, Level world) {
		super(entityType, world);
		this.m_21573_().m_7008_(true);
        // A penalty of 8 on each of these block types makes paths avoid them without forbidding
        // them.
        this.m_21441_(BlockPathTypes.UNPASSABLE_RAIL, 8.0F);
        this.m_21441_(BlockPathTypes.WATER, 8.0F);
        this.m_21441_(BlockPathTypes.DAMAGE_OTHER, 8.0F);
        this.m_21441_(BlockPathTypes.POWDER_SNOW, 8.0F);
        this.m_21441_(BlockPathTypes.LAVA, 8.0F);
        this.m_21441_(BlockPathTypes.DAMAGE_FIRE, 8.0F);
        this.m_21441_(BlockPathTypes.DANGER_FIRE, 8.0F);
        // The range of 25 and the alive check combine with the search box below, which reaches
        // only 4 blocks vertically.
        this.targetPredicate = TargetingConditions.m_148352_()
                .m_26883_(25)
                .m_26888_(LivingEntity::m_6084_);
	}

	protected AABB getSearchBox() {
        // Grows the bounding box by 25 on X and Z and by 4 on Y, on every side.
        return m_20191_().m_82377_(25, 4, 25);
    }
    

    public final AnimationState idleAnimationState = new AnimationState();
    private int idleAnimationTimeout = 0;
    private int nextStep = 2;

    public final AnimationState flyingAnimationState = new AnimationState();

    public final AnimationState deadAnimationState = new AnimationState();

    public final AnimationState attackAnimationState = new AnimationState();

    public int deadAnimationTimeout = 40;

    public int flyingAnimationTimeout = 0;


    /**
     * Ticks until the next 1-point heal: 30 for the first heal, then 60, and reset to 60 by any
     * server-side damage.
     */
    public int regen = 30;

    /**
     * Static, so one value is shared by every instance of every subclass.
     */
    public static boolean isHungry = true;

    @Override
    protected void m_8099_() {
        this.f_21345_.m_25352_(1, new FloatGoal(this));
    }
    
    @Override
    public boolean m_7327_(Entity target) {
        ServerState serverState1 = ServerState.getServerState(Objects.requireNonNull(this.m_9236_().m_7654_()));
        boolean bl = super.m_7327_(target);
        // Infection needs a landed hit, an empty held item, a living target and more than 250
        // total kills.
        if (bl && this.m_21205_().m_41619_() && target instanceof LivingEntity && serverState1.totalInfKills > 250) {
            this.m_9236_().m_6436_(this.m_20183_()).m_19056_();
            // An infected target gets 40 ticks added to what remains, and a new target gets 160.
            // The amplifier is totalInfKills / 1000 by integer division, so 1500 kills gives 1.
            if (((LivingEntity)target).m_21023_(ModEffects.INFECTION)) {
                ((LivingEntity)target).m_147207_(new MobEffectInstance(ModEffects.INFECTION, 40 + ((LivingEntity)target).m_21124_(ModEffects.INFECTION).m_19557_(), serverState1.totalInfKills / 1000, false, false, true), this);

            } else {
                ((LivingEntity) target).m_147207_(new MobEffectInstance(ModEffects.INFECTION, 160, serverState1.totalInfKills / 1000, false, false, true), this);
            }
        }
        return bl;
    }

    public void setupAnimationStates() {
        if(this.idleAnimationTimeout <= 0) {
            this.idleAnimationTimeout = 1;
            this.idleAnimationState.m_216977_(this.f_19797_);
        }

        // Flying starts once per stretch in the air; touching ground resets the timeout and stops
        // the animation.
        if(!this.m_20096_() && this.flyingAnimationTimeout <= 0) {
            this.flyingAnimationState.m_216977_(this.f_19797_);
            this.flyingAnimationTimeout = 1;
        }

        if (this.m_20096_()) {
            this.flyingAnimationTimeout = 0;

            this.flyingAnimationState.m_216973_();

        }
        if (this.m_20142_()){
            this.attackAnimationState.m_216977_(this.f_19797_);
            // Clearing the flag right after starting the attack animation means each time the flag
            // is set triggers one start.
            this.m_6858_(false);
        }
        // deadAnimationTimeout drops from 40 to 1 here, so the death animation starts only once.
        if (!this.m_6084_() && this.deadAnimationTimeout > 1) {
            this.deadAnimationState.m_216977_(this.f_19797_);
            this.deadAnimationTimeout = 1;
        }
    }

    @Override
    protected void m_267689_(float posDelta) {
        // Limb swing follows movement only while standing: six times the position delta, capped at
        // 1, so 0.1 gives 0.6.
        float f = this.m_20089_() == Pose.STANDING ? Math.min(posDelta * 6.0F, 1.0F) : 0.0F;
        this.f_267362_.m_267566_(f, 0.2F);
    }
    @Override
    public void m_7023_(Vec3 movementInput) {
        // In water with active AI, an extra 0.1 of input is applied and velocity is damped to 95%
        // before normal travel.
        if (this.m_21515_() && this.m_20069_()) {
            this.m_19920_(0.1F, movementInput);
            this.m_20256_(this.m_20184_().m_82490_(0.95));
            
        }

        super.m_7023_(movementInput);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        ++this.time;
        --this.regen;
        if (this.regen <= 0) {
            this.m_5634_(1.0F);
            this.regen = 60;
        }
        if (this.m_9236_().m_5776_()) {
			setupAnimationStates();
		}
        // At 2000 ticks the nearest matching entity becomes the target unless it already is or is
        // a BloodseekerEntity. time resets even when nothing is found.
        if (this.time >= 2000 && LandinfEntity.isHungry) {
            LivingEntity closestEntity = this.m_9236_().m_45963_(LivingEntity.class, this.targetPredicate, this, this.m_20185_(), this.m_20186_(), this.m_20189_(), this.getSearchBox());
            if (this.m_5448_() != closestEntity && closestEntity != null && !(closestEntity instanceof BloodseekerEntity)) {
                this.m_6710_(closestEntity);
            }
            this.time = 0; 
        }
    }

    public void Infect(ServerLevel world, LivingEntity other) {
        ServerState serverState1 = ServerState.getServerState(world.m_7654_());
        this.m_5634_(4.0F);
        // A random value in 0 to 2 that is not 1 means two kills in three raise the counter.
        if (this.m_217043_().m_188503_(3) != 1) {
            ++serverState1.totalInfKills;
        }
    }

    @Override
    public boolean m_8023_() {
		ServerState state = ServerState.getServerState(Objects.requireNonNull(this.m_20194_()));
		// The cap scales with players: with 2 players, this returns false once totalInf reaches
		// 60.
		return state.totalInf < 30 * state.totalPlayers;
	}

    @Override
	public boolean m_5545_(LevelAccessor world, MobSpawnType spawnReason) {
		ServerState state = ServerState.getServerState(Objects.requireNonNull(this.m_20194_()));
		// The same cap applies, and the mob's block position must also pass world.m_45527_.
		return state.totalInf < 30 * state.totalPlayers && world.m_45527_(this.m_20183_());
	}

    protected void m_7355_(BlockPos pos, BlockState state) {
        // nextStep starts at 2, so the first step plays the sound; after that it alternates,
        // sounding every second step.
        if (this.nextStep == 2) {
            this.nextStep = 0;
            this.m_9236_().m_247517_(null, pos, ModSounds.STEP, SoundSource.HOSTILE);
        }
        ++this.nextStep;
        super.m_7355_(pos, state);
    }

    @Override
    public void m_269138_(DamageSource damageSource) {
        if (this.m_9236_().f_46443_) {
            // Client only: i = 0, 72, 144, 216 and 288 give five blood particles evenly around a
            // circle at horizontal speed 0.25.
            for (int i = 0; i < 360; ++i) {
                if (i % 72 == 0) {
                    this.m_9236_().m_7106_(ModParticles.BLOOD, this.m_20185_() + 0.5, this.m_20186_() + 1.0, this.m_20189_() + 0.5, Math.cos(Math.toRadians(i)) * 0.25, 0.1, Math.sin(Math.toRadians(i)) * 0.25);
                } 
            }
        }
        super.m_269138_(damageSource);
    }

    @Override
    protected float m_6515_(DamageSource source, float amount) {
        // Server only: a burning mob takes 1.5 times the damage, returned without the super
        // calculation or the cloud check.
        if (!this.m_9236_().f_46443_) {
            this.regen = 60;
            if (this.m_6060_()) {
                return amount * 1.5F;
            }
            // A single hit above max health releases the cloud, except on DeathwormEntity and
            // VileEntity.
            if (!(this instanceof DeathwormEntity) && !(this instanceof VileEntity) && amount > this.m_21233_()) {
                spawnEffectsCloud();
            }
        }
        return super.m_6515_(source, amount);
    }

    @Override
    public void m_7378_(CompoundTag nbt) {
        super.m_7378_(nbt);
        // Any one tag present loads all three, and missing ones read as 0 from getInt.
        if (nbt.m_128441_("Kills") || nbt.m_128441_("Regen") || nbt.m_128441_("Time")) {
            this.kills = nbt.m_128451_("Kills");
            this.regen = nbt.m_128451_("Regen");
            this.time = nbt.m_128451_("Time");
        }
    }

    @Override
    public void m_7380_(CompoundTag nbt) {
        super.m_7380_(nbt);
        nbt.m_128405_("Kills", this.kills);
        nbt.m_128405_("Regen", this.regen);
        nbt.m_128405_("Time", this.time);
    }

    @Override
	public void m_6667_(DamageSource damageSource) {
		// This loop runs on both sides and emits 36 particles, one every 10 degrees; only the
		// server goes on to the super call and the counter.
		for (int i = 0; i < 360; ++i) {
			if (i % 10 == 0) {
				this.m_9236_().m_7106_(ModParticles.BLOOD, this.m_20185_() + 0.5, this.m_20186_() + 1.0, this.m_20189_() + 0.5, Math.cos(Math.toRadians(i)) * 0.25, 0.1, Math.sin(Math.toRadians(i)) * 0.25);
			}
		}
        if (this.m_9236_().f_46443_) {
            return;
        }
        super.m_6667_(damageSource);
        // One server-side death in five lowers totalInfKills.
        if (this.f_19796_.m_188503_(5) == 1) {
            ServerState serverState1 = ServerState.getServerState(Objects.requireNonNull(this.m_9236_().m_7654_()));
            --serverState1.totalInfKills;
        }
	}
    

    private void spawnEffectsCloud() 
    {
        // The cloud sits 0.2 above the feet and carries the whispers effect for 500 ticks at
        // amplifier 0; the other setters shape its radius and lifetime.
        AreaEffectCloud areaEffectCloudEntity = new AreaEffectCloud(this.m_9236_(), this.m_20185_(), this.m_20186_() + 0.2, this.m_20189_());
        areaEffectCloudEntity.m_19712_(0.25f);
        areaEffectCloudEntity.m_19732_(-0.4f);
        areaEffectCloudEntity.m_19740_(3);
        areaEffectCloudEntity.m_19734_(12);
        areaEffectCloudEntity.m_19738_(0.25f);
        areaEffectCloudEntity.m_19716_(new MobEffectInstance(ModEffects.WHISPERS_FROM_WITHIN, 500, 0));
        this.m_9236_().m_7967_(areaEffectCloudEntity);
    }
}
