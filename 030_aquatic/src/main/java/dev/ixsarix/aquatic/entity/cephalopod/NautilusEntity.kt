/*
 * Nautilus mob with no prey tag (NONE) and its own predator tag. Instead of an AttackGoal it adds
 * StayDeepGoal with the value 0 after the inherited m_8099_ entries, and its attribute builder
 * overrides only f_22276_ and f_22279_ of the WaterAnimal defaults.
 */
package dev.ixsarix.aquatic.entity.cephalopod

import dev.ixsarix.aquatic.entity.ai.goal.StayDeepGoal
import dev.ixsarix.aquatic.tag.HybridAquaticEntityTags
import net.minecraft.sounds.SoundEvent
import net.minecraft.sounds.SoundEvents
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.entity.ai.attributes.Attributes
import net.minecraft.world.entity.animal.WaterAnimal
import net.minecraft.world.level.Level

class NautilusEntity(entityType: EntityType<out NautilusEntity>, world: Level) : HybridAquaticCephalopodEntity(entityType, world, mapOf(), HybridAquaticEntityTags.NONE, HybridAquaticEntityTags.NAUTILUS_PREDATOR, false) {

    override fun m_8099_() {
        super.m_8099_()
        // The value 0 here is lower than the 1 used for AttackGoal in the hunting cephalopods.
        f_21345_.m_25352_(0, StayDeepGoal(this))
    }
    companion object {
        /**
         * Its f_22276_ of 12.0 ties with the vampire squid for the highest among the cephalopods
         * here.
         */
        fun createMobAttributes(): AttributeSupplier.Builder {
            return WaterAnimal
                .m_21552_()
                .m_22268_(Attributes.f_22276_, 12.0)
                .m_22268_(Attributes.f_22279_, 0.6)
        }
    }

    override fun getMaxSize(): Int = 5
    override fun getMinSize(): Int = -5
    /**
     * Always returns SoundEvents.f_12415_, regardless of any entity state.
     */
    fun getHurtSound(): SoundEvent = SoundEvents.f_12415_
}
