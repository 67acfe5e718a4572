/*
 * Defines a StarvingEntity mob whose attacks splash fixed infection damage around it. In each
 * m_7327_ call, when f_46443_ is false and m_7654_() is non-null, it finds every LivingEntity that
 * is not a LandinfEntity in its bounding box grown by one block sideways. It deals 4.0 infection
 * damage to each one for which m_21254_() is false, then runs the normal attack through super. It
 * also adds a priority-1 melee goal, sends m_214076_ to Infect and refuses m_5545_ until
 * totalInfKills reaches 4500.
 */
package net.ixnovik.prionmod.entity.custom;

import java.util.Objects;

import net.ixnovik.prionmod.ServerState;
import net.ixnovik.prionmod.effects.ModDamageTypes;
import net.ixnovik.prionmod.entity.custom.ai.CustomMeleeAttackGoal;
import net.ixnovik.prionmod.sound.ModSounds;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import org.jetbrains.annotations.Nullable;

public class SlasherEntity extends StarvingEntity {

    public SlasherEntity(EntityType<? extends StarvingEntity> entityType, Level world) {
        super(entityType, world);
    }

    int boundforspread = 3;

    @Override
    public boolean m_7327_(Entity entity) {
        // sweep damage to non-infected entities around this one
        if (!this.m_9236_().f_46443_ && this.m_9236_().m_7654_() != null) {
            // The box is this mob's m_20191_() grown by 1, 0 and 1, so entities above or below its
            // own height are skipped. The attack target, if it is inside and not a LandinfEntity,
            // takes the 4.0 splash as well as the hit from super.
            this.m_20193_().m_6443_(LivingEntity.class, this.m_20191_().m_82377_(1, 0, 1), nearby -> !(nearby instanceof LandinfEntity) && nearby != null).forEach(nearby ->   {
                if (nearby != null) {
                    // Entities for which m_21254_() returns true are skipped entirely and get no
                    // splash damage.
                    if (!nearby.m_21254_()) {
                        nearby.m_6469_(
                                ModDamageTypes.of(nearby.m_9236_(), ModDamageTypes.INFECTION_DAMAGE_TYPE),
                                4.0f);
                    }
                }
            });
        }


        // super runs after the splash, so the splash is dealt even when the main hit fails.
        return super.m_7327_(entity);
    }

    @Override
    protected void m_8099_() {
        // Priority-1 melee goal registered ahead of the parent's goals.
        this.f_21345_.m_25352_(1, new CustomMeleeAttackGoal(this, 1.0D, true, false));
        super.m_8099_();
    }

    public static AttributeSupplier.Builder createSlasherAttributes() {
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, 26.0)
                .m_22268_(Attributes.f_22284_, 12)
                .m_22268_(Attributes.f_22285_, 0)
                .m_22268_(Attributes.f_22278_, 0.2)
                .m_22268_(Attributes.f_22279_, 0.36)
                .m_22268_(Attributes.f_22281_, 8)
                .m_22268_(Attributes.f_22282_, 0.5)
                .m_22268_(Attributes.f_22283_, 1)
                .m_22268_(Attributes.f_22277_, 40);
    }

    @Nullable
    protected SoundEvent m_7515_() { return ModSounds.LAUGH_SOUND; }

    protected SoundEvent m_5592_() {
        return ModSounds.CANNIBAL_DEATH;
    }

    protected SoundEvent m_7975_(DamageSource source) {
        return ModSounds.CANNIBAL_ATTACKED;
    }

    @Override
    public boolean m_5545_(LevelAccessor world, MobSpawnType spawnReason) {
        ServerState serverState = ServerState.getServerState(Objects.requireNonNull(world.m_7654_()));
        // Same 4500 threshold as SlammerEntity; below it the mob is always refused.
        if (serverState.totalInfKills >= 4500.0) {
            return super.m_5545_(world, spawnReason);
        }
        return false;
    }

    @Override
    public boolean m_214076_(ServerLevel serverLevel, LivingEntity entity) {
        // Infect handles the entity, and the method always reports false.
        this.Infect(serverLevel, entity);
        return false;
    }
}
