/*
 * Defines a StarvingEntity subtype that flies by velocity nudges, picks a nearby living target
 * and, while that target stays close and visible, periodically spawns a TumorEntity at its own
 * position. The constructor installs FlyingMoveControl, and m_8099_ hands three inner goals to
 * f_21345_ before the superclass goals. FlyRandomlyGoal sends destinations to that move control,
 * LookAtTargetGoal turns the body, and ShootNoxGoal counts a cooldown and writes the synced
 * SHOOTING flag. All three goals read the target that m_8119_ picks through m_5448_(). Spawning
 * through m_5545_ depends on the server-wide totalInfKills counter.
 */
package net.ixnovik.prionmod.entity.custom;

import java.util.EnumSet;
import java.util.Objects;

import net.ixnovik.prionmod.PrionMod;
import net.ixnovik.prionmod.ServerState;
import net.ixnovik.prionmod.entity.ModEntities;
import net.ixnovik.prionmod.sound.ModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EnvoyEntity extends StarvingEntity {
    /**
     * Boolean key in the synced entity data; m_8097_ gives it the value false, and ShootNoxGoal is
     * the only writer in this class.
     */
    private static final EntityDataAccessor<Boolean> SHOOTING = SynchedEntityData.m_135353_(EnvoyEntity.class, EntityDataSerializers.f_135035_);
    /**
     * Starts at 1 and changes only when m_7378_ loads a stored value; m_7380_ saves it narrowed to
     * a byte.
     */
    private int fireballStrength = 1;
    /**
     * Built in the constructor to accept entities within a range of 128 that also pass the m_6084_
     * test.
     */
    protected TargetingConditions targetPredicate;
    /**
     * Area that m_8119_ searches for the closest entity: m_20191_() passed through m_82377_ with
     * 46, 128 and 46.
     */
    protected AABB getSearchBox() {
        return this.m_20191_().m_82377_(46.0D, 128.0D, 46.0D);
    }

    public EnvoyEntity(EntityType<? extends StarvingEntity> entityType, Level world) {
        super(entityType, world);
        // Replaces f_21342_, so the m_6849_ destinations set by FlyRandomlyGoal are followed by
        // FlyingMoveControl.m_8126_.
        this.f_21342_ = new EnvoyEntity.FlyingMoveControl(this);
        this.targetPredicate = TargetingConditions.m_148352_().m_26883_(128D).m_26888_(LivingEntity::m_6084_);
    }
    protected void m_8099_() {
        // Priorities 5, 7 and 7 are added before super.m_8099_() registers the inherited goals.
        this.f_21345_.m_25352_(5, new EnvoyEntity.FlyRandomlyGoal(this));
        this.f_21345_.m_25352_(7, new EnvoyEntity.LookAtTargetGoal(this));
        this.f_21345_.m_25352_(7, new EnvoyEntity.ShootNoxGoal(this));
        super.m_8099_();
    }
    public static AttributeSupplier.Builder createEnvoyAttributes() {
        return Mob.m_21552_().m_22268_(Attributes.f_22276_, 25d).m_22268_(Attributes.f_22284_, 5d).m_22268_(Attributes.f_22285_, 0d).m_22268_(Attributes.f_22278_, 0d).m_22268_(Attributes.f_22279_, 0.4d).m_22268_(Attributes.f_22280_, 0.4d).m_22268_(Attributes.f_22281_, 4D).m_22268_(Attributes.f_22282_, 0.5D).m_22268_(Attributes.f_22283_, 1).m_22268_(Attributes.f_22277_, 25D);
    }
    public void m_8119_() {
        // Only searches while there is no target, so an existing target is kept even if a closer
        // entity appears.
        if(this.m_5448_() == null) {
            LivingEntity closestEntity = this.m_9236_().m_45963_(LivingEntity.class, targetPredicate, this, this.m_20185_(), this.m_20186_(), this.m_20189_(), this.getSearchBox());
            // LandinfEntity, Creeper and BloodseekerEntity are never picked by this search, even
            // when closest; a null result leaves the target empty.
            if(closestEntity != null && !(closestEntity instanceof LandinfEntity) && !(closestEntity instanceof Creeper) && !(closestEntity instanceof BloodseekerEntity)) {
                this.m_6710_(closestEntity);
            }
        }
        // A LandinfEntity target can still come from outside this search, so it is dropped before
        // the superclass runs.
        if(this.m_5448_() instanceof LandinfEntity) this.m_6710_(null);
        super.m_8119_();
    }
    protected SoundEvent m_5592_() {
        return ModSounds.WET_SPLASH;
    }
    /**
     * Empty body, so these arguments cause nothing for this entity.
     */
    protected void m_7840_(double heightDifference, boolean onGround, BlockState state, BlockPos landedPosition) {
    }
    /**
     * Each branch applies the input, moves by the current velocity, then scales the velocity: 0.8
     * when m_20069_() holds, 0.5 when m_20077_() holds, otherwise friction. No downward pull is
     * added here.
     */
    public void m_7023_(Vec3 movementInput) {
        {
            if (this.m_6109_()) {
                if (this.m_20069_()) {
                    this.m_19920_(0.02F, movementInput);
                    this.m_6478_(MoverType.SELF, this.m_20184_());
                    this.m_20256_(this.m_20184_().m_82490_(0.800000011920929D));
                } else if (this.m_20077_()) {
                    this.m_19920_(0.02F, movementInput);
                    this.m_6478_(MoverType.SELF, this.m_20184_());
                    this.m_20256_(this.m_20184_().m_82490_(0.5D));
                } else {
                    float friction = 0.91F;
                    if (this.m_20096_()) {
                        // Friction follows the block at m_20099_(); if m_49958_() returns 0.6,
                        // friction is 0.546, which gives a speedFactor of 1.0.
                        friction = this.m_9236_().m_8055_(this.m_20099_()).m_60734_().m_49958_() * 0.91F;
                    }

                    // 0.16277137 is about 0.546³. So speedFactor is 1.0 when friction is 0.546 (0.6 ×
                    // 0.91). With the default friction of 0.91, friction³ ≈ 0.7536 and speedFactor ≈
                    // 0.216.
                    float speedFactor = 0.16277137F / (friction * friction * friction);
                    friction = 0.91F;
                    if (this.m_20096_()) {
                        friction = this.m_9236_().m_8055_(this.m_20099_()).m_60734_().m_49958_() * 0.91F;
                    }

                    // When the check holds, the factor is 0.1 × speedFactor, for example about 0.0216
                    // at friction = 0.91. Otherwise it is a flat 0.02.
                    this.m_19920_(this.m_20096_() ? 0.1F * speedFactor : 0.02F, movementInput);

                    this.m_6478_(MoverType.SELF, this.m_20184_());
                    // The velocity decays each call; at friction 0.91, ten calls leave about 39%
                    // of it (0.91^10 ≈ 0.389).
                    this.m_20256_(this.m_20184_().m_82490_((double)friction));
                }
            }
        }

        // Runs whether or not m_6109_() held.
        this.m_267651_(false);
    }

    public boolean m_6147_() {
        return false;
    }

    public boolean isShooting() {
        return this.f_19804_.m_135370_(SHOOTING);
    }

    public void setShooting(boolean shooting) {
        this.f_19804_.m_135381_(SHOOTING, shooting);
    }

    public int getFireballStrength() {
        return this.fireballStrength;
    }

    protected boolean m_8028_() {
        return true;
    }

    /**
     * Needs both parts: the direct source must be a LargeFireball and m_7639_() must be a Player.
     */
    private static boolean isFireballFromPlayer(DamageSource damageSource) {
        return damageSource.m_7640_() instanceof LargeFireball && damageSource.m_7639_() instanceof Player;
    }

    protected void m_8097_() {
        super.m_8097_();
        // Defining the key here gives isShooting() the value false before ShootNoxGoal first
        // writes it.
        this.f_19804_.m_135372_(SHOOTING, false);
    }

    public boolean m_5545_(LevelAccessor world, MobSpawnType spawnReason) {
        // Objects.requireNonNull throws NullPointerException when m_7654_() returns null.
        ServerState serverState = ServerState.getServerState(Objects.requireNonNull(world.m_7654_()));
        // Only spawns once enough infected have been killed
        if(serverState.totalInfKills >= 1250) {
            return super.m_5545_(world, spawnReason);
        }
        return false;
    }

    protected float m_6121_() {
        return 5;
    }

    public int m_5792_() {
        return 1;
    }

    public void m_7380_(CompoundTag nbt) {
        super.m_7380_(nbt);
        nbt.m_128344_("ExplosionPower", (byte)this.fireballStrength);
    }

    public void m_7378_(CompoundTag nbt) {
        super.m_7378_(nbt);
        // Loads only when m_128425_ accepts the key with 99; otherwise fireballStrength keeps its
        // current value, 1 for a new entity.
        if (nbt.m_128425_("ExplosionPower", 99)) {
            this.fireballStrength = nbt.m_128445_("ExplosionPower");
        }

    }

    protected float m_6431_(Pose pose, EntityDimensions dimensions) {
        // The same value for every pose and size.
        return 2.6F;
    }

    /**
     * Moves toward the wanted position by adding velocity, and only re-checks the path every few
     * calls.
     */
    static class FlyingMoveControl extends MoveControl {
        private final EnvoyEntity envoy;
        /**
         * Counts down on each m_8126_ call while in MOVE_TO; it is refilled by 2 to 6 each time a
         * check runs.
         */
        private int collisionCheckCooldown;

        public FlyingMoveControl(EnvoyEntity envoy) {
            super(envoy);
            this.envoy = envoy;
        }

        public void m_8126_() {
            if (this.f_24981_ != MoveControl.Operation.MOVE_TO) {
                return;
            }
            // Post-decrement: starting at 0 the check runs, the counter becomes -1 and then gains
            // 2–6, so it holds 1–5. From 1, the next check runs two calls later.
            if (this.collisionCheckCooldown-- <= 0) {
                this.collisionCheckCooldown += this.envoy.m_217043_().m_188503_(5) + 2;
                Vec3 vec3d = new Vec3(this.f_24975_ - this.envoy.m_20185_(), this.f_24976_ - this.envoy.m_20186_(), this.f_24977_ - this.envoy.m_20189_());
                double distance = vec3d.m_82553_();
                vec3d = vec3d.m_82541_();
                // True here means every shifted box passed m_45756_; then 0.1 of the unit
                // direction is added to the velocity. Otherwise the operation becomes WAIT, and
                // the early return stops all movement work.
                if (this.willCollide(vec3d, Mth.m_14165_(distance))) {
                    this.envoy.m_20256_(this.envoy.m_20184_().m_82549_(vec3d.m_82490_(0.1)));
                } else {
                    this.f_24981_ = MoveControl.Operation.WAIT;
                }
            }
        }

        /**
         * With steps = 5 the box is shifted and tested four times, at one to four unit lengths
         * along direction; steps of 1 or less skip the loop and return true.
         */
        private boolean willCollide(Vec3 direction, int steps) {
            AABB box = this.envoy.m_20191_();
            for (int i = 1; i < steps; ++i) {
                // Box shifts accumulate, so each test is one unit further along direction than the
                // previous one.
                if (!this.envoy.m_9236_().m_45756_(this.envoy, (box = box.m_82383_(direction)))) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Spawns a TumorEntity after 20 counted calls while the target is close and visible; the count
     * restarts from -450 after each spawn.
     */
    static class ShootNoxGoal extends Goal {
        private final EnvoyEntity envoy;
        public int cooldown;

        public ShootNoxGoal(EnvoyEntity envoy) {
            this.envoy = envoy;
        }

        public boolean m_8036_() {
            // Runs only while there is a target.
            return this.envoy.m_5448_() != null;
        }

        public void m_8056_() {
            this.cooldown = 0;
        }

        public void m_8041_() {
            // Clears the flag, so it never stays true after the goal stops.
            this.envoy.setShooting(false);
        }

        public boolean m_183429_() {
            return true;
        }

        public void m_8037_() {
            LivingEntity livingEntity = this.envoy.m_5448_();
            if (livingEntity == null) return;
            // Counts up only while m_20280_ is below 4096 and m_142582_ holds; otherwise a
            // positive count falls back by one per call.
            if (livingEntity.m_20280_(this.envoy) < 4096.0 && this.envoy.m_142582_(livingEntity)) {
                Level world = this.envoy.m_9236_();
                ++this.cooldown;
                // After a spawn the count goes from -450 back up to 20, so the next spawn needs
                // 470 counted calls.
                if (this.cooldown == 20) {
                    TumorEntity tumorEntity = ModEntities.TUMOR.m_20615_(world);
                    world.m_7967_(tumorEntity);
                    PrionMod.SimpleInitializer(tumorEntity, envoy.m_9236_(), envoy.m_20183_());
                    if(tumorEntity != null) {
                        // Placed 0.5 above the envoy, with the envoy's yaw plus a random 0–359 and
                        // the envoy's pitch; it takes on the envoy's velocity and gets lacerator =
                        // true.
                        tumorEntity.m_7678_(this.envoy.m_20185_(), this.envoy.m_20186_() + 0.5, this.envoy.m_20189_(), this.envoy.m_146908_() + this.envoy.f_19796_.m_188503_(360), this.envoy.m_146909_());
                        tumorEntity.m_20256_(this.envoy.m_20184_());
                        tumorEntity.lacerator = true;
                    }
                    this.cooldown = -450;
                }
            } else if (this.cooldown > 0) {
                --this.cooldown;
            }
            // True only while the count is 11 to 19 and during any slow decay from there; the -450
            // reset turns it off right after a spawn.
            this.envoy.setShooting(this.cooldown > 10);
        }
    }

    /**
     * Picks one destination each time it starts; because m_8045_ returns false, it ends at once
     * and restarts when m_8036_ allows.
     */
    static class FlyRandomlyGoal
    extends Goal {
        private final EnvoyEntity envoy;

        public FlyRandomlyGoal(EnvoyEntity envoy) {
            this.envoy = envoy;
            this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
        }

        public boolean m_8036_() {
            MoveControl moveControl = this.envoy.m_21566_();
            // No wanted position means a new one is needed at once.
            if (!moveControl.m_24995_()) {
                return true;
            }
            double dx = moveControl.m_25000_() - this.envoy.m_20185_();
            double dy = moveControl.m_25001_() - this.envoy.m_20186_();
            double dz = moveControl.m_25002_() - this.envoy.m_20189_();
            double squaredDistance = dx * dx + dy * dy + dz * dz;
            // Restarts when the destination is within 1 (squared distance below 1) or farther than
            // 60 (above 3600).
            return squaredDistance < 1.0 || squaredDistance > 3600.0;
        }

        public boolean m_8045_() {
            return false;
        }

        public void m_8056_() {
            RandomSource random = this.envoy.m_217043_();
            // With a target, it aims 12 above the target, offset by up to ±12 on x and z; without
            // one, by up to ±6 around itself at the same height.
            if (this.envoy.m_5448_() != null) {
                double x = this.envoy.m_5448_().m_20185_() + (double)((random.m_188501_() * 2.0F - 1.0F) * 12.0F);
                double y = this.envoy.m_5448_().m_20186_() + 12.0D;
                double z = this.envoy.m_5448_().m_20189_() + (double)((random.m_188501_() * 2.0F - 1.0F) * 12.0F);
                this.envoy.m_21566_().m_6849_(x, y, z, 1.0);
            } else {
                double x = this.envoy.m_20185_() + (double)((random.m_188501_() * 2.0F - 1.0F) * 6.0F);
                double y = this.envoy.m_20186_();
                double z = this.envoy.m_20189_() + (double)((random.m_188501_() * 2.0F - 1.0F) * 6.0F);
                this.envoy.m_21566_().m_6849_(x, y, z, 1.0);
            }
        }
    }

    /**
     * Sets yaw and f_20883_ together on every call, since m_8036_ always returns true.
     */
    static class LookAtTargetGoal
    extends Goal {
        private final EnvoyEntity envoy;

        public LookAtTargetGoal(EnvoyEntity envoy) {
            this.envoy = envoy;
            this.m_7021_(EnumSet.of(Goal.Flag.LOOK));
        }

        public boolean m_8036_() {
            return true;
        }

        public boolean m_183429_() {
            return true;
        }

        public void m_8037_() {
            if (this.envoy.m_5448_() == null) {
                Vec3 vec3d = this.envoy.m_20184_();
                // With no target, it faces along its velocity; 57.295776 converts the atan2 result
                // from radians to degrees.
                this.envoy.m_146922_(-((float) Mth.m_14136_(vec3d.f_82479_, vec3d.f_82481_)) * 57.295776f);
                this.envoy.f_20883_ = this.envoy.m_146908_();
            } else {
                LivingEntity livingEntity = this.envoy.m_5448_();
                // Beyond this distance check the yaw is left unchanged.
                if (livingEntity.m_20280_(this.envoy) < 4096.0) {
                    double dx = livingEntity.m_20185_() - this.envoy.m_20185_();
                    double dz = livingEntity.m_20189_() - this.envoy.m_20189_();
                    this.envoy.m_146922_(-((float) Mth.m_14136_(dx, dz)) * 57.295776f);
                    this.envoy.f_20883_ = this.envoy.m_146908_();
                }
            }
        }
    }
}
