/*
 * Abstract base for SpitterEntity, StarvedEntity and ThrallEntity that extends HumanoidEnity.
 * After the parent's m_6667_ runs, it may leave an FHumanEntity at the same position and rotation,
 * carrying over this entity's m_21525_ value and passing it through PrionMod.SimpleInitializer.
 */
package net.ixnovik.prionmod.entity.custom;

import net.ixnovik.prionmod.PrionMod;
import net.ixnovik.prionmod.entity.ModEntities;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class StarvingEntity extends HumanoidEnity {
    protected StarvingEntity(EntityType<? extends HumanoidEnity> entityType, Level world) {
        super(entityType, world);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
    }

    @Override
    public void m_6667_(DamageSource damageSource) {
        super.m_6667_(damageSource);
        // Spawning is skipped where f_46443_ is true, the opposite side from where SmokerEntity
        // runs its damage pulse.
        if (m_9236_().f_46443_) return;
        // An FHumanEntity dying never spawns another one.
        if (this instanceof  FHumanEntity) return;
        // All four must hold: m_188503_(5) equals 1, the block at this position passes m_60795_(),
        // height is at least 1.75 and width at most 1.0; for example height 1.8 and width 0.6
        // qualify, while height 1.5 does not.
        if (f_19796_.m_188503_(5) == 1 && m_9236_().m_8055_(m_20183_()).m_60795_() && m_20206_() >= 1.75 && m_20205_() <= 1.0f) {
            FHumanEntity fHumanEntity = ModEntities.FHUMAN.m_20615_(m_9236_());
            m_9236_().m_7967_(fHumanEntity);
            if (fHumanEntity != null) {
                fHumanEntity.m_7678_(this.m_20185_(), this.m_20186_(), this.m_20189_(),this.m_146908_(), this.m_146909_());
                fHumanEntity.m_21557_(this.m_21525_());
                PrionMod.SimpleInitializer(fHumanEntity, m_9236_(), this.m_20183_());
            }
        }
    }
}
