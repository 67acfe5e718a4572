/*
 * DefenderEntity subclass that, on the server, counts deployTime down from 1500 each tick. At zero
 * it discards itself and spawns one of three entity types, chosen uniformly, at its own position
 * and rotation, copying its m_21525_() value into the new mob. Attacking a CannibalEntity replaces
 * that target with a new StarvedEntity. Spawning further requires totalInfKills of at least 100
 * and a ROOT_BLOCK two blocks below. deployTime is saved under "DeployTime".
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
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LureEntity extends DefenderEntity {

    /**
     * 1500 ticks before the lure turns into another mob; only m_8119_ lowers it.
     */
    public int deployTime = 1500;
    public LureEntity(EntityType<? extends DefenderEntity> entityType, Level world) {
        super(entityType, world);
    }

    @Override
    protected void m_8099_() {
        // The melee goal takes priority 1 and returns a fixed 3.0 whatever the target; the
        // inherited goals are added after it.
        this.f_21345_.m_25352_(1, new CustomMeleeAttackGoal(this, 1.0, true, false) {
            @Override
            protected double getSquaredMaxAttackDistance(LivingEntity livingEntity) {
                return 3.0D;
            }
        });
        super.m_8099_();
    }
    public static AttributeSupplier.Builder createLureAttributes() {
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, 48)
                .m_22268_(Attributes.f_22284_, 0)
                .m_22268_(Attributes.f_22285_, 0)
                .m_22268_(Attributes.f_22278_, 0.8)
                .m_22268_(Attributes.f_22279_, 0.0)
                .m_22268_(Attributes.f_22281_, 1)
                .m_22268_(Attributes.f_22282_, 0.0)
                .m_22268_(Attributes.f_22283_, 1024)
                .m_22268_(Attributes.f_22277_, 16);
    }

    public boolean m_7327_(Entity target) {
        // The StarvedEntity is spawned at the lure's position with its rotation and the
        // CannibalEntity is discarded, yet the normal attack still runs on that target afterwards.
        if (target instanceof CannibalEntity){
            StarvedEntity starvedEntity = ModEntities.STARVED.m_20615_(m_9236_());
            assert starvedEntity != null;
            starvedEntity.m_7678_(this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_146908_(), this.m_146909_());
            this.m_9236_().m_7967_(starvedEntity);
            PrionMod.SimpleInitializer(starvedEntity, m_9236_(), m_20183_());
            target.m_146870_();
        }
        return super.m_7327_(target);
    }

    public void m_8119_() {
        super.m_8119_();
        if (m_9236_().f_46443_)
            return;

        // The check runs before the decrement, so with the default 1500 the change happens on the
        // 1501st server tick.
        if(deployTime <= 0) {
            // A uniform draw from 0 to 2 picks the replacement: 0 for SMOKER, 1 for NEPHTHYS and 2
            // for VICIOUS_TURRET.
            int evolution = this.f_19796_.m_188503_(3);
            switch (evolution) {
                case 0:
                    SmokerEntity smokerEntity = ModEntities.SMOKER.m_20615_(m_9236_());
                    m_146870_();
                    m_9236_().m_7967_(smokerEntity);
                    if (smokerEntity != null) {
                        smokerEntity.m_7678_(this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_146908_(), this.m_146909_());
                        smokerEntity.m_21557_(this.m_21525_());
                        PrionMod.SimpleInitializer(smokerEntity, m_9236_(), m_20183_());
                    }
                    break;

                case 1:
                    NephthysEntity nephthysEntity = ModEntities.NEPHTHYS.m_20615_(m_9236_());
                    m_146870_();
                    m_9236_().m_7967_(nephthysEntity);
                    if (nephthysEntity != null) {
                        nephthysEntity.m_7678_(this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_146908_(), this.m_146909_());
                        nephthysEntity.m_21557_(this.m_21525_());
                        PrionMod.SimpleInitializer(nephthysEntity, m_9236_(), m_20183_());
                    }
                    break;
                case 2:
                    ViciousturretEntity viciousturretEntity = ModEntities.VICIOUS_TURRET.m_20615_(m_9236_());
                    m_146870_();
                    m_9236_().m_7967_(viciousturretEntity);
                    if (viciousturretEntity != null) {
                        viciousturretEntity.m_7678_(this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_146908_(), this.m_146909_());
                        viciousturretEntity.m_21557_(this.m_21525_());
                        PrionMod.SimpleInitializer(viciousturretEntity, m_9236_(), m_20183_());
                    }
                    break;
            }
        }
        deployTime--;
    }
    public void m_7378_(CompoundTag nbt) {
        super.m_7378_(nbt);
        // A missing key leaves the 1500 default in place rather than overwriting it.
        if(nbt.m_128441_("DeployTime")) {
            this.deployTime = nbt.m_128451_("DeployTime");
        }
    }

    public void m_7380_(CompoundTag nbt) {
        super.m_7380_(nbt);
        nbt.m_128405_("DeployTime", this.deployTime);
    }


    @Override
    public boolean m_5545_(LevelAccessor world, MobSpawnType spawnReason) {
        ServerState serverState = ServerState.getServerState(Objects.requireNonNull(world.m_7654_()));

        // The position two blocks below must hold exactly the ROOT_BLOCK default state, and only
        // then are the inherited spawn rules checked.
        BlockPos blockPos = this.m_20183_().m_6625_(2);
        if(serverState.totalInfKills >= 100 && world.m_8055_(blockPos) == ModBlocks.ROOT_BLOCK.m_49966_()) {
            return super.m_5545_(world, spawnReason);
        }
        return false;
    }

    protected SoundEvent m_5592_() {
        return ModSounds.WET_SPLASH;
    }
}
