/*
 * Abstract hostile mob base that paths on the ground, assigning value 8 to hazardous block types,
 * and targets living entities other than its own kind, creepers and water animals. An attack is
 * two hits: tryAttackI deals a physical hit, clamped against the target's m_21233_() value, and
 * m_7327_ then adds an infection-type hit and may apply the INFECTION effect. Each tick, m_8119_
 * counts the regen timer down, advances the time counter that triggers hunger targeting at 12000,
 * and emits rage particles. Infect, m_7327_ and the death override share ServerState counters,
 * with totalInfKills above 100 gating the infection effect. kills, regen and time are saved under
 * "Kills", "Regen" and "Time".
 */
package net.ixnovik.prionmod.entity.custom;

import java.util.Objects;
import java.util.function.Predicate;

import net.ixnovik.prionmod.ServerState;
import net.ixnovik.prionmod.effects.ModDamageTypes;
import net.ixnovik.prionmod.effects.ModEffects;
import net.ixnovik.prionmod.particles.ModParticles;
import net.ixnovik.prionmod.sound.ModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.pathfinder.Path;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.Nullable;

public abstract class LandinfEntity extends Monster {
    public boolean justspawned = false;

    /**
     * Infect adds the kills of any LandinfEntity victim to this total, so it accumulates down a
     * chain of infections.
     */
    public int kills;

    /**
     * Rises by one each tick and drops by 1500 per Infect; at 12000 or more, m_8119_ runs the
     * hunger search.
     */
    public int time;

    /**
     * Static, so one flag is shared by every LandinfEntity instance rather than held per mob.
     */
    public static boolean isHungry = true;

    protected LandinfEntity(EntityType<? extends Monster> entityType, Level world) {
        super(entityType, world);
        this.m_21573_().m_7008_(true);
        // Each listed BlockPathTypes gets the same value 8f; the navigation built below also
        // rejects some of these node types outright.
        this.m_21441_(BlockPathTypes.UNPASSABLE_RAIL, 8f);
        this.m_21441_(BlockPathTypes.WATER, 8f);
        this.m_21441_(BlockPathTypes.DAMAGE_OTHER, 8f);
        this.m_21441_(BlockPathTypes.POWDER_SNOW, 8f);
        this.m_21441_(BlockPathTypes.LAVA, 8f);
        this.m_21441_(BlockPathTypes.DAMAGE_FIRE, 8f);
        this.m_21441_(BlockPathTypes.DANGER_FIRE, 8f);
        // m_5624_ builds a path to the entity with accuracy 0 and starts it only when one was
        // found. m_7367_ returns false for WATER, LAVA, TRAPDOOR, DANGER_OTHER and WATER_BORDER,
        // and through its default branch also for WALKABLE; every other type returns true.
        this.f_21344_ = new GroundPathNavigation(this, world) {
            @Override
            public boolean m_5624_(Entity targetEntity, double speed) {
                Path path = this.m_6570_(targetEntity, 0);
                return path != null && this.m_26536_(path, speed);
            }

            protected boolean m_7367_(BlockPathTypes pathNode) {
                return switch (pathNode) {
                    case WATER, LAVA, TRAPDOOR, DANGER_OTHER, WATER_BORDER -> false;
                    default -> pathNode != BlockPathTypes.WALKABLE;
                };
            }
        };
        // Limits targeting to range 25 and keeps only entities passing m_6084_; the hunger search
        // in m_8119_ uses this object together with getSearchBox.
        this.targetPredicate = TargetingConditions.m_148352_().m_26883_(25);
        this.targetPredicate.m_26888_(LivingEntity::m_6084_);
        ((GroundPathNavigation) this.m_21573_()).m_26477_(true);
    }

    /**
     * Grows the bounding box by 25 on x and z and by 4 on y; Infect widens this box further.
     */
    protected AABB getSearchBox() {
        return this.m_20191_().m_82377_(25, 4, 25);
    }

    /**
     * The same fraction sizes both the infection hit in m_7327_ and the clamp in tryAttackI, so a
     * subclass override changes both together.
     */
    public float rawDmgMult() {
        return 0.15f;
    }

    public final AnimationState idleAnimationState = new AnimationState();
    private int idleAnimationTimeout = 0;

    /**
     * Starts at 2 so the first qualifying step already plays the step sound in m_7355_.
     */
    private int nextStep = 2;

    public final AnimationState flyingAnimationState = new AnimationState();

    public final AnimationState deadAnimationState = new AnimationState();

    public final AnimationState attackAnimationState = new AnimationState();

    public int deadAnimationTimeout = 40;

    public int flyingAnimationTimeout = 0;

    /**
     * Ticks left until the next 1-point heal; the first heal comes after 30 ticks, later ones
     * every 60, and handled damage resets it to 60.
     */
    public int regen = 30;

    /**
     * While this is above zero, m_5639_ returns 0 instead of the superclass value; m_8119_ lowers
     * it by one each tick.
     */
    public int fall_dmg_cooldown = 0;

    @Override
    protected void m_8099_() {
        // Wander at priority 4 and look around at 5; both target goals below share priority 2.
        this.f_21345_.m_25352_(4, new WaterAvoidingRandomStrollGoal(this, 1.0D, 1.0F) {
        });
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));

        this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, LivingEntity.class, true, (Predicate<LivingEntity>) livingEntity -> (!(livingEntity instanceof LandinfEntity) && !(livingEntity instanceof Creeper) && !(livingEntity instanceof WaterAnimal))));

    }

    /**
     * Returns whether the physical hit landed, except that it returns false for a player whose
     * m_21254_() is true even when the hit did land.
     */
    public boolean tryAttackI(Entity target) {

        float damage = (float) this.m_21133_(Attributes.f_22281_);
        // When the hit plus the 0.15 extra would reach the target's m_21233_() value, the base hit
        // is lowered first. Example: damage = 10 against 10 gives 10 - 0.15 * 10 * 1.1 = 8.35. With
        // the 1.5 infection hit added in m_7327_, the total is 9.85, which stays below 10 before
        // enchantment bonuses.
        if (damage + damage * rawDmgMult() >= ((LivingEntity)target).m_21233_()){
            damage = ((LivingEntity)target).m_21233_() - rawDmgMult() * damage * 1.1f;
        }
        // Knockback is the attribute value plus any enchantment bonus, added only for living
        // targets.
        float knockback = (float) this.m_21133_(Attributes.f_22282_);
        if (target instanceof LivingEntity) {
            damage += EnchantmentHelper.m_44833_(this.m_21205_(), ((LivingEntity)target).m_6336_());
            knockback += EnchantmentHelper.m_44894_(this);
        }

        int fireAspect = EnchantmentHelper.m_44914_(this);
        // The fire duration is the enchantment level times 4, so level 2 gives 8.
        if (fireAspect > 0) {
            target.m_20254_(fireAspect * 4);
        }

        boolean hurt = target.m_6469_(this.m_269291_().m_269333_(this), damage);
        if (hurt) {
            // Push direction comes from the yaw in degrees converted to radians, and the
            // attacker's own velocity is cut to 0.6 on x and z after a knockback hit.
            if (knockback > 0.0F && target instanceof LivingEntity) {
                ((LivingEntity)target).m_147240_((double)(knockback * 0.5F), (double)Mth.m_14031_(this.m_146908_() * ((float)Math.PI / 180F)), (double)(-Mth.m_14089_(this.m_146908_() * ((float)Math.PI / 180F))));
                this.m_20256_(this.m_20184_().m_82542_(0.6D, 1.0D, 0.6D));
            }

            this.m_19970_(this, target);
            this.m_21335_(target);
        }

        if (target.m_142389_()) {
            Player playerentity = (Player)target;
            if(playerentity.m_21254_()){
                return false;
            }
        }
        return hurt;
    }

    @Override
    public boolean m_7327_(Entity target) {
        // Fetched before the attack; requireNonNull throws if m_7654_() returns null.
        ServerState serverState = ServerState.getServerState(Objects.requireNonNull(m_9236_().m_7654_()));

        boolean hit = tryAttackI(target);

        // Second hit of the infection damage type. It is the full attribute times rawDmgMult(),
        // not the clamped damage.
        if(hit) { target.m_6469_(ModDamageTypes.of(target.m_9236_(), ModDamageTypes.INFECTION_DAMAGE_TYPE), (float) this.m_21133_(Attributes.f_22281_) * rawDmgMult());}

        // Needs a landed hit, an empty m_21205_() stack, a living target and totalInfKills above
        // 100, then succeeds with chance 1 in max(m_21230_() - 6, 1). A value of 10 gives bound 4,
        // a 25% chance; a value of 7 or less gives bound 1, so it always succeeds.
        if (hit && this.m_21205_().m_41619_() && target instanceof LivingEntity && (serverState.totalInfKills > 100) && this.m_217043_().m_188503_(Math.max(((LivingEntity) target).m_21230_() - 6 ,1)) == 0) {
            m_9236_().m_6436_(this.m_20183_()).m_19056_();
            // A target already infected keeps its current duration plus 200 ticks and rises one
            // amplifier level, capped at 4: 300 ticks at level 1 becomes 500 ticks at level 2. An
            // uninfected target gets 600 ticks at level 0.
            if (((LivingEntity) target).m_21023_(ModEffects.INFECTION)) {
                ((LivingEntity) target).m_147207_(new MobEffectInstance(ModEffects.INFECTION, 200 + ((LivingEntity) target).m_21124_(ModEffects.INFECTION).m_19557_(), Math.min(1 + ((LivingEntity) target).m_21124_(ModEffects.INFECTION).m_19564_(), 4), false, false, true), this);
            } else
                ((LivingEntity) target).m_147207_(new MobEffectInstance(ModEffects.INFECTION, 600, 0, false, false, true), this);
        }
        return hit;
    }

    /**
     * Called only on the client from m_8119_, and each state is started once and not restarted
     * while running.
     */
    public void setupAnimationStates() {
        // idleAnimationTimeout is only ever set to 1, so the idle animation starts on the first
        // call alone.
        if (this.idleAnimationTimeout <= 0) {
            this.idleAnimationTimeout = 1;
            this.idleAnimationState.m_216977_(this.f_19797_);
        }

        if (!this.m_20096_() && flyingAnimationTimeout <= 0) {
            flyingAnimationState.m_216977_(this.f_19797_);
            flyingAnimationTimeout = 1;
        }

        // Stopping the flying state and zeroing its timer on landing lets the next time off the
        // ground start it again.
        if (this.m_20096_()) {
            flyingAnimationTimeout = 0;
            flyingAnimationState.m_216973_();
        }

        // The attack animation is tied to m_5912_(): it starts when that turns true and stops as
        // soon as it is false.
        if (this.m_5912_() && !this.attackAnimationState.m_216984_()) {
            this.attackAnimationState.m_216977_(this.f_19797_);
        } else if (!this.m_5912_()) {
            this.attackAnimationState.m_216973_();
        }

        if (!this.m_6084_() && !deadAnimationState.m_216984_()) {
            deadAnimationState.m_216977_(this.f_19797_);
            deadAnimationTimeout = 1;
        }
    }

    @Override
    protected void m_267689_(float speed) {
        // While standing, the speed is multiplied by 6 and capped at 1, so 0.1 gives 0.6 and 0.2
        // or more gives 1.0; any other pose gives 0.
        float animationSpeed;
        if (this.m_20089_() == Pose.STANDING) {
            animationSpeed = Math.min(speed * 6.0F, 1.0F);
        } else {
            animationSpeed = 0.0F;
        }

        this.f_267362_.m_267566_(animationSpeed, 0.2F);
    }

    @Override
    public void m_7023_(Vec3 movementInput) {
        // In water, when m_21515_() holds, an extra 0.1 input push is applied and velocity is
        // scaled by 0.95 before the superclass handles movement.
        if (this.m_21515_() && this.m_20069_()) {
            this.m_19920_(0.1F, movementInput);
            this.m_20256_(this.m_20184_().m_82490_(0.95D));
        }

        // RAGE adds its own extra 0.1 push, which stacks with the water push.
        if (m_21023_(ModEffects.RAGE)){
            this.m_19920_(0.1F, movementInput);
        }

        super.m_7023_(movementInput);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        Level world = this.m_9236_();

        if (m_21023_(ModEffects.RAGE) && m_20194_() != null) {
            ServerLevel serverWorld = (ServerLevel) world;
            // One offset is shared by x and z and lies between -1.5 and +1.5 times the width, so
            // the particle lands on a diagonal line through the mob.
            double offset = (m_20205_() * 1.5) - f_19796_.m_188500_() * (m_20205_() * 3);
            if (serverWorld != null) {
                for (int i = 0; i < 1; i++) {
                    serverWorld.m_8767_(ModParticles.ANGER, m_20185_() + offset, m_20186_() + (m_20206_() * 1.5) - f_19796_.m_188500_() * (m_20206_() * 1.5), m_20189_() + offset, 1, 0, 0, 0, 0);
                }
            }
        }

        fall_dmg_cooldown--;
        time++;
        // With regen starting at 30, the first heal lands on tick 30 and each later heal 60 ticks
        // after the last.
        regen--;
        if (regen <= 0) {
            this.m_5634_(1.0f);
            regen = 60;
        }
        if (world.m_5776_()) {
            setupAnimationStates();
        }

        // After a long time without feeding, target the nearest living entity
        if (time >= 12000 && LandinfEntity.isHungry && !world.f_46443_ && !(this instanceof DefenderEntity)) {
            LivingEntity closestEntity = world.m_45982_(world
                    .m_6443_(LivingEntity.class, getSearchBox(), e -> (!(e instanceof Creeper)) && !(e instanceof WaterAnimal) && !(e instanceof DefenderEntity)), this.targetPredicate, this, this.m_20185_(),
                    this.m_20186_(), this.m_20189_());
            if (closestEntity != null) {
                m_6710_(closestEntity);
            }
        }

        // While off the ground at a position whose fluid state is empty, the rotation fields are
        // reset from their paired fields, so the mob keeps its facing in mid-air.
        if (!this.m_20096_() && this.m_9236_().m_8055_(this.m_20183_()).m_60819_().m_76178_()) {
            this.f_20883_ = this.f_20884_;
            this.f_20885_ = this.f_20886_;
            this.m_146922_(this.f_19859_);
        }
    }

    public TargetingConditions targetPredicate;

    @Nullable
    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType spawnReason, @Nullable SpawnGroupData entityData, @Nullable CompoundTag entityNbt) {
        ServerState.getServerState(Objects.requireNonNull(world.m_7654_()));

        return super.m_6518_(world, difficulty, spawnReason, entityData, entityNbt);

    }

    public static class LandinfData implements SpawnGroupData {
        public LandinfData() {

        }
    }

    /**
     * Heals 4, feeds the nearest HiveEntity one point, and adds 5 to massPoints and 0.3 to
     * totalInfKills, so each infection outweighs the 0.15 taken back by each death.
     */
    public void Infect(ServerLevel serverWorld, LivingEntity victim) {
        ServerState serverState = ServerState.getServerState(serverWorld.m_7654_());
        m_5634_(4);

        if (victim instanceof LandinfEntity) kills += ((LandinfEntity) victim).kills;

        // The box grows again by 20/25/20 on top of getSearchBox. That gives 45 blocks
        // horizontally and 29 vertically beyond the bounding box. Only HiveEntity instances are
        // searched.
        HiveEntity closestEntity = m_9236_().m_45982_(
                m_9236_().m_6443_(HiveEntity.class, getSearchBox().m_82377_(20, 25, 20), livingEntity -> true),
                TargetingConditions.m_148353_().m_26893_(), this, m_20185_(), m_20186_(), m_20189_());
        if (closestEntity != null) {
            closestEntity.points += 1;
        }

        serverState.massPoints += 5;
        // Pushes the hunger timer back: at time 12500, one infection brings it to 11000, and the
        // hunger search stops until it climbs past 12000 again.
        time -= 1500;
        serverState.totalInfKills += 0.3;
    }

    /**
     * Returns true unconditionally, whatever the circumstances.
     */
    public boolean m_8023_() {
        return true;
    }

    public boolean m_5545_(LevelAccessor world, MobSpawnType spawnReason) {
        // Spawning is refused whenever another LandinfEntity is within 50 blocks.
        LandinfEntity closestEntity = m_9236_().m_45982_(m_9236_().
                        m_6443_(LandinfEntity.class, this.m_20191_().m_82377_(50, 50, 50), livingEntity -> true),
                TargetingConditions.m_148353_().m_26893_(), this, m_20185_(), m_20186_(), m_20189_());

        if (closestEntity == null) {
            // && binds before ||, so spawning is allowed either when m_46803_ is at most 0 at a
            // height of 60 or more, or whenever m_45527_ holds for the position.
            return world.m_46803_(this.m_20183_()) <= 0 && m_20186_() >= 60 || world.m_45527_(this.m_20183_());
        }

        return false;
    }

    @Override
    protected void m_7355_(BlockPos pos, BlockState state) {
        // Only a mob whose height is exactly 1.97 and width at least 0.6 plays the sound, and with
        // the counter reset to 0 then incremented, it sounds on every second qualifying step.
        if (nextStep == 2 && m_20206_() == 1.97F && m_20205_() >= 0.6f) {
            nextStep = 0;
            m_9236_().m_247517_(null, pos, ModSounds.STEP, SoundSource.HOSTILE);
        }

        nextStep++;

        super.m_7355_(pos,state);
    }

    /**
     * All extra handling runs on the server side; the client side goes straight to the superclass.
     */
    protected float m_6515_(DamageSource source, float amount) {
        if (!this.m_9236_().f_46443_) {
            this.m_9236_().m_5594_(null, this.m_20183_(), ModSounds.THUD_SOUND, SoundSource.MASTER, 0.9f, 1f);
            this.m_9236_().m_5594_(null, this.m_20183_(), ModSounds.HIT_SOUND, SoundSource.MASTER, 0.1f, this.f_19796_.m_188501_() + 0.3f);
            this.m_9236_().m_5594_(null, this.m_20183_(), ModSounds.SPLAT_SOUND, SoundSource.MASTER, 0.1f, this.f_19796_.m_188501_() + 0.3f);

            // Fifteen blood particles are scattered across 1.5 times the width on x and z, and
            // from the feet up to 1.5 times the height.
            if (Objects.requireNonNull(this.m_20194_()).m_129783_() != null) {
                for (int i = 0; i < 15; i++) {
                    ((ServerLevel) this.m_9236_()).m_8767_(ModParticles.BLOOD, m_20185_() + (m_20205_() * 0.75) - f_19796_.m_188500_() * (m_20205_() * 1.5), m_20186_() + (m_20206_() * 1.5) - f_19796_.m_188500_() * (m_20206_() * 1.5), m_20189_() + (m_20205_() * 0.75) - f_19796_.m_188500_() * (m_20205_() * 1.5), 1, 0, 0, 0, 0);
                }
            }
            // When a hit exceeds the current health, there is a 1 in 10 chance that the mob takes
            // no damage and gains RAGE for 400 ticks instead.
            if (amount > this.m_21223_() && this.m_217043_().m_188503_(10) == 0) {
                this.m_147207_(new MobEffectInstance(ModEffects.RAGE, 400, 0), this);
                return 0;
            }

            // Any other handled hit pushes the next regen heal back a full 60 ticks.
            regen = 60;
            // When m_6060_() holds, the damage is 1.5 times the amount and skips the superclass
            // calculation: 4 becomes 6.
            if (m_6060_()) {
                return amount * 1.5f;
            }
        }
        return super.m_6515_(source, amount);
    }

    @Override
    protected int m_5639_(float fallDistance, float damageMultiplier) {
        if (fall_dmg_cooldown <= 0) {
            return super.m_5639_(fallDistance, damageMultiplier);
        } else
            return 0;
    }

    @Override
    public void m_7378_(CompoundTag nbt) {
        super.m_7378_(nbt);
        kills = nbt.m_128451_("Kills");
        regen = nbt.m_128451_("Regen");
        time = nbt.m_128451_("Time");
    }

    @Override
    public void m_7380_(CompoundTag nbt) {
        super.m_7380_(nbt);
        nbt.m_128405_("Kills", kills);
        nbt.m_128405_("Regen", regen);
        nbt.m_128405_("Time", time);
    }

    /**
     * The three sounds are played before the side check, so they run on client and server alike;
     * the particles, super call and counter update run only on the server.
     */
    public void m_6667_(DamageSource damageSource) {
        m_9236_().m_5594_(null, this.m_20183_(), ModSounds.THUD_SOUND, SoundSource.MASTER, 1f, 1f);
        m_9236_().m_5594_(null, this.m_20183_(), ModSounds.HIT_SOUND, SoundSource.MASTER, 0.2f, 0.1f);
        m_9236_().m_5594_(null, this.m_20183_(), ModSounds.SPLAT_SOUND, SoundSource.MASTER, 0.2f, 0.1f);

        if (this.m_9236_().f_46443_)
            return;

        if (Objects.requireNonNull(this.m_20194_()).m_129783_() != null) {
            // Thirty flesh particles are given a random x and z velocity between -0.25 and 0.25
            // and an upward 0.25.
            for (int i = 0; i < 30; i++) {
                ((ServerLevel) this.m_9236_()).m_8767_(ModParticles.FLESH,
                        m_20185_() + (m_20205_() * 0.75) - f_19796_.m_188500_() * (m_20205_() * 1.5),
                        m_20186_() + (m_20206_() * 1.5) - f_19796_.m_188500_() * (m_20206_() * 1.5),
                        m_20189_() + (m_20205_() * 0.75) - f_19796_.m_188500_() * (m_20205_() * 1.5),
                        1, -0.25 + f_19796_.m_188500_() * 0.5, 0.25, -0.25 + f_19796_.m_188500_() * 0.5, 1);
            }
        }

        super.m_6667_(damageSource);
        ServerState serverState = ServerState.getServerState(Objects.requireNonNull(this.m_9236_().m_7654_()));
        // Each death takes 0.15 back from totalInfKills, half of what one Infect adds.
        serverState.totalInfKills -= 0.15;
    }
}
