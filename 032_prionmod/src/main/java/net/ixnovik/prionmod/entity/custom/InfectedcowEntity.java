/*
 * Defines an infected cow, a LandinfEntity with a melee goal added ahead of the parent's goals and
 * its own attribute values. Its spawn check needs 350 total infected kills. Its m_214076_ infects
 * the target through the inherited Infect and returns false.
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

public class InfectedcowEntity extends LandinfEntity {
    public InfectedcowEntity(EntityType<? extends LandinfEntity> entityType, Level world) {
        super(entityType, world);

    }
    int boundforspread = 3;

    @Override
    protected void m_8099_() {
        // Added before super's goals at priority 1; the final flag is false here, while
        // ImpalerEntity passes true.
        this.f_21345_.m_25352_(1, new CustomMeleeAttackGoal(this, 1D, true, false));
        super.m_8099_();
    }

    public static AttributeSupplier.Builder createInfectedcowAttributes() {
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, 25.0)
                .m_22268_(Attributes.f_22284_, 7.0)
                .m_22268_(Attributes.f_22285_, 0.05)
                .m_22268_(Attributes.f_22278_, 0.75)
                .m_22268_(Attributes.f_22279_, 0.37)
                .m_22268_(Attributes.f_22281_, 8.0)
                .m_22268_(Attributes.f_22282_, 1.5)
                .m_22268_(Attributes.f_22283_, 1.0)
                .m_22268_(Attributes.f_22277_, 22.0);

    }

    @Override
    public boolean m_5545_(LevelAccessor world, MobSpawnType spawnReason) {
        ServerState serverState = ServerState.getServerState(Objects.requireNonNull(world.m_7654_()));
        // At 350 this gate is far lower than the hive's 2700 and the impaler's 3500, so it opens
        // first of the three; requireNonNull throws if m_7654_ gives null.
        if (serverState.totalInfKills >= 350){
            return super.m_5545_(world, spawnReason);
        } else {
            return false;
        }
    }

    protected float m_6121_() {
        return 0.4f;
    }

    @Override
    protected float m_6431_(Pose pose, EntityDimensions dimensions) {
        // Returns 1.3 for every pose and ignores both arguments.
        return 1.3f;
    }

    public float m_274421_() {
        return 1.5f;
    }


    @Override
    protected SoundEvent m_7515_() {
        return SoundEvents.f_11830_;
    }

    @Override
    protected SoundEvent m_7975_(DamageSource source) {
        return SoundEvents.f_11832_;
    }

    @Override
    protected SoundEvent m_5592_() {
        return SoundEvents.f_11831_;
    }

    @Override
    public boolean m_214076_(ServerLevel level, LivingEntity target) {
        // Returns false after infecting, whereas ImpalerEntity returns true from the same
        // override; neither result depends on Infect.
        Infect(level, target);
        return false;
    }
}
