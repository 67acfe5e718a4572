/*
 * Builds a fish that reacts when it takes damage. If the damage passes two exclusion checks, it
 * applies a MobEffects.f_19614_ effect to the LivingEntity returned by m_7640_, then hands the
 * call to the parent's m_6469_. The parent gets an empty map and HybridAquaticEntityTags.NONE for
 * both tag arguments.
 */
package dev.ixsarix.aquatic.entity.fish

import dev.ixsarix.aquatic.tag.HybridAquaticEntityTags
import net.minecraft.tags.DamageTypeTags
import net.minecraft.world.damagesource.DamageSource
import net.minecraft.world.damagesource.DamageTypes
import net.minecraft.world.effect.MobEffectInstance
import net.minecraft.world.effect.MobEffects
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.entity.ai.attributes.Attributes
import net.minecraft.world.entity.animal.WaterAnimal
import net.minecraft.world.level.Level

class ToadfishEntity(entityType: EntityType<out ToadfishEntity>, world: Level) : HybridAquaticFishEntity(
    entityType,
    world,
    mapOf(),
    HybridAquaticEntityTags.NONE,
    HybridAquaticEntityTags.NONE
) {
    override fun m_6469_(source: DamageSource, amount: Float): Boolean {
        // The effect and the parent call run only when the level's f_46443_ flag is false; when
        // the flag is true, the method returns false at once.
        if (!m_9236_().f_46443_) {
            // Sources in DamageTypeTags.f_268640_ or of type DamageTypes.f_268440_ skip the effect
            // but still reach super.
            if (!source.m_269533_(DamageTypeTags.f_268640_) && !source.m_276093_(DamageTypes.f_268440_)) {
                val attacker = source.m_7640_()
                if (attacker is LivingEntity) {
                    // The effect lasts 400 ticks with amplifier 1, one level below
                    // StonefishEntity's amplifier 2, and this fish is passed as its source.
                    attacker.m_147207_(MobEffectInstance(MobEffects.f_19614_, 400, 1), this)
                }
            }
            return super.m_6469_(source, amount)
        }
        return false
    }

    override fun m_5792_(): Int {
        return 2
    }

    companion object {
        fun createMobAttributes(): AttributeSupplier.Builder {
            // Starts from the WaterAnimal defaults and sets four attributes, with f_22276_ at 3.0.
            return WaterAnimal.m_21552_().m_22268_(Attributes.f_22276_, 3.0)
                .m_22268_(Attributes.f_22279_, 0.7)
                .m_22268_(Attributes.f_22281_, 1.0)
                .m_22268_(Attributes.f_22277_, 12.0)
        }
    }
}
