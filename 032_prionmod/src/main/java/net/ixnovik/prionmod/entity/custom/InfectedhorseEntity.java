/*
 * Sets up an infected horse on top of LandinfEntity. m_8099_ adds a melee goal at priority 1
 * before the inherited goals, and m_5545_ allows spawning only once the server-wide totalInfKills
 * counter in ServerState is high enough. Every m_214076_ call passes the target to the inherited
 * Infect. The attribute builder and the sound getters hold the numbers that tell this mob apart
 * from the other infected animals.
 */
package net.ixnovik.prionmod.entity.custom;

import java.util.Objects;

import net.ixnovik.prionmod.ServerState;
import net.ixnovik.prionmod.entity.custom.ai.CustomMeleeAttackGoal;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class InfectedhorseEntity extends LandinfEntity {

    public InfectedhorseEntity(EntityType<? extends LandinfEntity> entityType, Level world) {
        super(entityType, world);
    }
    int boundforspread = 3;

    @Override
    protected void m_8099_() {
        // Added before super.m_8099_() runs, so this goal is already in f_21345_ at priority 1
        // when the parent adds its own goals.
        this.f_21345_.m_25352_(1, new CustomMeleeAttackGoal(this, 1.0, true, false));
        super.m_8099_();
    }


    /**
     * Starts from Mob.m_21552_() and overrides nine attributes; the pig, sheep and wolf builders
     * set the same nine keys with different numbers.
     */
    public static AttributeSupplier.Builder createInfectedhorseAttributes() {
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, 25.0)
                .m_22268_(Attributes.f_22284_, 5.0)
                .m_22268_(Attributes.f_22285_, 0.0)
                .m_22268_(Attributes.f_22278_, 0.5)
                .m_22268_(Attributes.f_22279_, 0.43)
                .m_22268_(Attributes.f_22281_, 5.0)
                .m_22268_(Attributes.f_22282_, 1.5)
                .m_22268_(Attributes.f_22283_, 1.0)
                .m_22268_(Attributes.f_22277_, 22.0);
    }

    protected float m_6121_() {
        return 0.4f;
    }

    /**
     * Both arguments are ignored: m_20206_() is scaled by 0.9, so 1.6 gives 1.44.
     */
    protected float m_6431_(Pose pose, EntityDimensions dimensions) {
        return this.m_20206_() * 0.9f;
    }

    public float m_274421_() {
        return 1.5f;
    }

    // Only spawns once enough infected kills have been recorded
    @Override
    public boolean m_5545_(LevelAccessor world, MobSpawnType spawnReason) {
        // If world.m_7654_() returns null, Objects.requireNonNull throws NullPointerException
        // instead of this method returning false; at 350 or more kills the parent's check decides.
        ServerState serverState = ServerState.getServerState(Objects.requireNonNull(world.m_7654_()));
        if (serverState.totalInfKills >= 350.0){
            return super.m_5545_(world, spawnReason);
        }
        return false;
    }

    protected SoundEvent m_7515_() { return SoundEvents.f_11971_; }

    protected SoundEvent m_7975_(DamageSource damageSource) { return SoundEvents.f_11978_; }

    protected SoundEvent m_5592_() { return SoundEvents.f_11975_; }

    @Override
    public boolean m_214076_(ServerLevel world, LivingEntity target) {
        // Returns false in every case, after Infect has been given the target.
        Infect(world, target);
        return false;
    }
}
