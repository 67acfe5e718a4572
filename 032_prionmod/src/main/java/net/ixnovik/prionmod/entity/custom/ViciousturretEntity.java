/*
 * A stationary ranged defender that turns to face its target every tick and fires a noxious
 * projectile from its own rotation. m_8099_ adds a ranged attack goal ahead of the inherited
 * goals. m_8119_ sets the yaw and body rotation before the base tick runs, and m_6504_ later reads
 * that same body rotation, so the turret's aim comes from what the tick last set. Spawning
 * requires a server-wide infected kill count of at least 100 and the root block two blocks below.
 * deployTime is saved and restored under the "DeployTime" tag.
 */
package net.ixnovik.prionmod.entity.custom;

import java.util.Objects;

import net.ixnovik.prionmod.ServerState;
import net.ixnovik.prionmod.block.ModBlocks;
import net.ixnovik.prionmod.entity.ModEntities;
import net.ixnovik.prionmod.sound.ModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ViciousturretEntity extends DefenderEntity implements RangedAttackMob {




    /**
     * Defaults to 1500 and keeps that value when a loaded tag lacks "DeployTime"; this class
     * changes it only when loading saved data.
     */
    public int deployTime = 1500;

    public ViciousturretEntity(EntityType<? extends DefenderEntity> entityType, Level world) {
        super(entityType, world);
    }




    @Override
    protected void m_8099_() {
        // The ranged goal uses speed modifier 1.0, an attack interval of 10 ticks and an attack
        // radius of 10 blocks, at priority 1. It is added before super so the inherited goals are
        // registered after it.
        this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.0, 10, 10f));
        super.m_8099_();
    }

    public static AttributeSupplier.Builder createVicious_turretAttributes() {
        // Starts from the default mob attribute set, and each chained call overrides one attribute
        // with the value shown.
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, 48.0D)
                .m_22268_(Attributes.f_22284_, 0.0D)
                .m_22268_(Attributes.f_22285_, 0.0D)
                .m_22268_(Attributes.f_22278_, 0.8D)
                .m_22268_(Attributes.f_22279_, 0.0D)
                .m_22268_(Attributes.f_22281_, 1.0D)
                .m_22268_(Attributes.f_22282_, 0.0D)
                .m_22268_(Attributes.f_22283_, 1024.0D)
                .m_22268_(Attributes.f_22277_, 10.0D);
    }

    @Override
    public void m_7378_(CompoundTag nbt) {
        super.m_7378_(nbt);
        // The key is checked first so that saves without it keep the default of 1500 instead of
        // reading 0.
        if (nbt.m_128441_("DeployTime")) {
            this.deployTime = nbt.m_128451_("DeployTime");
        }
    }

    @Override
    public void m_7380_(CompoundTag nbt) {
        super.m_7380_(nbt);
        nbt.m_128405_("DeployTime", this.deployTime);
    }

    @Override
    public boolean m_5545_(LevelAccessor world, MobSpawnType spawnReason ) {
        // requireNonNull throws if the accessor has no server, so this spawn check only works on
        // the server side.
        ServerState serverState = ServerState.getServerState(Objects.requireNonNull(world.m_7654_()));
        // Probes the block two below the entity's block position.
        BlockPos blockPos = this.m_20183_().m_6625_(2);

        // The block must equal ROOT_BLOCK's default state exactly, so a root block in any other
        // state fails. The kill-count and block checks run before the inherited rules.
        return serverState.totalInfKills >= 100.0 && world.m_8055_(blockPos) == ModBlocks.ROOT_BLOCK.m_49966_() && super.m_5545_(world, spawnReason);
    }



    @Override
    public void m_8119_() {

        LivingEntity target = this.m_5448_();
        double detectionRange = 64.0;

        // Rotate the turret to face the target only if a target is present and within detection range
        if (target != null && target.m_20280_(this) < detectionRange * detectionRange) {
            double deltaX = target.m_20185_() - this.m_20185_();
            double deltaZ = target.m_20189_() - this.m_20189_();
            // atan2(deltaX, deltaZ) measures the angle from +Z; negating it and converting to
            // degrees gives the yaw. For example, a target due east (dx = 1, dz = 0) gives π/2,
            // which becomes a yaw of -90°.
            float targetYaw = (float) Mth.m_14136_(deltaX, deltaZ);
            this.m_146922_(-targetYaw * (180F / (float) Math.PI));
            // The body rotation is copied from the yaw because m_6504_ reads f_20883_ as the
            // firing direction.
            this.f_20883_ = this.m_146908_();
        }

        super.m_8119_();
    }


    @Override
    protected SoundEvent m_5592_() {
        return ModSounds.WET_SPLASH;
    }


    @Override
    public void m_6504_(LivingEntity target, float pullProgress) {
        // The projectile is added to the level first and positioned afterwards, 1.7 blocks above
        // the turret's feet.
        NoxiousProjectileEntity noxiousProjectile = ModEntities.NOXIOUS_PROJECTILE_ENTITY.m_20615_(m_9236_());
        m_9236_().m_7967_(noxiousProjectile);

        assert noxiousProjectile != null;
        noxiousProjectile.m_146884_(this.m_20182_().m_82520_(0, 1.7, 0));


        // Fires along the turret's pitch and body yaw at speed 3 with zero divergence, so every
        // shot travels straight along the current facing.
        noxiousProjectile.m_37251_(this, m_146909_(), this.f_20883_, this.m_21256_(), 3, 0);

    }


}
