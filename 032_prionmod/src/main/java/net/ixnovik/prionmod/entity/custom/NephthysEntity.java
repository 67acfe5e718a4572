/*
 * Defines a DefenderEntity mob that releases TumorEntity spawns while it has a target. Its tick
 * splits on the level's f_46443_ flag. When the flag is set, it only emits blood particles.
 * Otherwise a deployTime countdown runs, and when the countdown reaches zero with a non-null
 * m_5448_(), it adds one to the shared ServerState totalInfKills, creates and launches a tumor,
 * and resets the timer to 500. deployTime is stored under the "DeployTime" NBT key, so the
 * countdown survives saving. m_5545_ refuses the mob until totalInfKills reaches 600.
 */
package net.ixnovik.prionmod.entity.custom;

import java.util.Objects;

import net.ixnovik.prionmod.PrionMod;
import net.ixnovik.prionmod.ServerState;
import net.ixnovik.prionmod.entity.ModEntities;
import net.ixnovik.prionmod.entity.custom.ai.CustomMeleeAttackGoal;
import net.ixnovik.prionmod.particles.ModParticles;
import net.ixnovik.prionmod.sound.ModSounds;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NephthysEntity extends DefenderEntity {
    /**
     * Ticks left before the next tumor. A new mob starts at 350, and every later cycle uses 500.
     * With no target the value keeps dropping below zero, so a tumor fires on the first tick a
     * target appears.
     */
    public int deployTime = 350;

    public NephthysEntity(EntityType<? extends DefenderEntity> entityType, Level world) {
        super(entityType, world);
    }

    @Override
    protected void m_8099_() {
        // Priority-1 melee goal added before the parent's goals, the same as the sibling mobs.
        this.f_21345_.m_25352_(1, new CustomMeleeAttackGoal(this, 1.0D, true, false));
        super.m_8099_();
    }

    public static AttributeSupplier.Builder createNephthysAttributes() {
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, 48.0)
                .m_22268_(Attributes.f_22284_, 0)
                .m_22268_(Attributes.f_22285_, 0)
                .m_22268_(Attributes.f_22278_, 0.8)
                .m_22268_(Attributes.f_22279_, 0)
                .m_22268_(Attributes.f_22281_, 16)
                .m_22268_(Attributes.f_22282_, 1.33)
                .m_22268_(Attributes.f_22283_, 1024)
                .m_22268_(Attributes.f_22277_, 16);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // With f_46443_ set, only the particle is emitted and deployTime is untouched, so the
        // countdown moves only in the else branch.
        if (m_9236_().f_46443_) {
            m_9236_().m_7106_(ModParticles.BLOOD, this.m_20185_(), this.m_20186_() + 0.5D, this.m_20189_(), 0, 0.1D, 0);
        } else {
            --this.deployTime;
            // Example: a new mob fires on its 350th countdown tick if m_5448_() is non-null then.
            // If there is no target, the count goes negative and fires as soon as one is found.
            if (this.deployTime <= 0 && this.m_5448_() != null) {
                ServerState serverState = ServerState.getServerState(Objects.requireNonNull(m_9236_().m_7654_()));
                // Each deployment raises the shared counter that the m_5545_ gates of these mobs
                // compare against.
                serverState.totalInfKills += 1.0;
                TumorEntity tumorEntity = ModEntities.TUMOR.m_20615_(m_9236_());
                m_9236_().m_7967_(tumorEntity);
                if (tumorEntity != null) {
                    tumorEntity.lacerator = true;
                    // Positioned half a block above this mob; the fourth argument is this mob's
                    // m_146908_() plus a random whole number from 0 to 359.
                    tumorEntity.m_7678_(this.m_20185_(), this.m_20186_() + 0.5D, this.m_20189_(), this.m_146908_() + f_19796_.m_188503_(360), this.m_146909_());
                    // The horizontal components are (n - 10) * 0.01 for n from 0 to 19, which
                    // gives -0.10 to 0.09 (for example, n = 15 gives 0.05), with a fixed 0.5
                    // vertical component.
                    tumorEntity.m_20334_((f_19796_.m_188503_(20) - 10) * 0.01, 0.5, (f_19796_.m_188503_(20) - 10) * 0.01);
                    PrionMod.SimpleInitializer(tumorEntity, this.m_9236_(), this.m_20183_());
                }
                // Reset to 500 rather than the initial 350, so only the first deployment uses the
                // shorter delay.
                this.deployTime = 500;
            }
        }
    }

    @Override
    public void m_7378_(CompoundTag nbt) {
        super.m_7378_(nbt);
        // The field is overwritten only when the key exists, so a tag without it keeps the 350
        // default.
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
    public boolean m_5545_(LevelAccessor world, MobSpawnType spawnReason) {
        // Lower threshold than NecroEntity: this mob is allowed once totalInfKills is 600 or more.
        ServerState serverState = ServerState.getServerState(Objects.requireNonNull(world.m_7654_()));
        if (serverState.totalInfKills >= 600) {
            return super.m_5545_(world, spawnReason);
        }
        return false;
    }

    protected SoundEvent m_5592_() {
        return ModSounds.WET_SPLASH;
    }
}
