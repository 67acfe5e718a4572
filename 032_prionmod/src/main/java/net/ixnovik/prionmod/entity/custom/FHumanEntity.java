/*
 * Defines a StarvingEntity subtype that fights through CustomMeleeAttackGoal and leaves a BLOOD
 * particle at its feet on every m_8119_ call. When it attacks a CannibalEntity, there is a 1-in-12
 * chance the target gets STUN and this entity calls m_146870_ on itself. Its m_214076_ always
 * hands the other entity to the inherited Infect and returns false.
 */
package net.ixnovik.prionmod.entity.custom;

import net.ixnovik.prionmod.effects.ModEffects;
import net.ixnovik.prionmod.entity.custom.ai.CustomMeleeAttackGoal;
import net.ixnovik.prionmod.particles.ModParticles;
import net.ixnovik.prionmod.sound.ModSounds;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class FHumanEntity extends StarvingEntity {
    public FHumanEntity(EntityType<? extends StarvingEntity> entityType, Level world) {
        super(entityType, world);
    }

    protected void m_8099_() {
        // Priority 1 puts the melee goal ahead of the inherited ones added by super.m_8099_().
        this.f_21345_.m_25352_(1, new CustomMeleeAttackGoal(this, 1.0f, true, false));
        super.m_8099_();
    }

    public static AttributeSupplier.Builder createFHumanAttributes() {
        return Mob.m_21552_().m_22268_(Attributes.f_22276_, 12d).m_22268_(Attributes.f_22284_, 5d).m_22268_(Attributes.f_22285_, 5d).m_22268_(Attributes.f_22278_, 0d).m_22268_(Attributes.f_22279_, 0.32d).m_22268_(Attributes.f_22281_, 5D).m_22268_(Attributes.f_22282_, 1.33D).m_22268_(Attributes.f_22283_, 1).m_22268_(Attributes.f_22277_, 16D);
    }
    @Nullable
    protected SoundEvent m_7515_() {
        return ModSounds.LAUGH_SOUND;
    }
    public void m_8119_() {
        // Spawned 0.1 above its position with motion 0, 0.1, 0 on every call, before the
        // superclass logic.
        this.m_9236_().m_7106_(ModParticles.BLOOD, this.m_20185_(), this.m_20186_() + 0.1, this.m_20189_(), 0d, 0.1d, 0d);
        super.m_8119_();
    }

    @Override
    public boolean m_7327_(Entity target) {
        // m_188503_(12) yields 0–11, so matching 1 gives a 1-in-12 chance. On that path STUN lasts
        // 160 at amplifier 0, m_146870_ is called on this entity, and the superclass attack still
        // runs.
        if(target instanceof CannibalEntity && f_19796_.m_188503_(12) == 1) {
            ((LivingEntity)target).m_147207_(new MobEffectInstance(ModEffects.STUN, 160, 0, false, false, true), this);
            this.m_146870_();
        }
        return super.m_7327_(target);
    }

    @Override
    public boolean m_214076_(ServerLevel world, LivingEntity other) {
        // Infect runs on every call, and the false result is returned whatever Infect does.
        Infect(world, other);
        return false;
    }
}
