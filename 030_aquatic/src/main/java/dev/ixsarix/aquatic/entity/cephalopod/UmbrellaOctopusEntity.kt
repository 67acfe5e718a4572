/*
 * Umbrella octopus mob with no prey tag, the shared octopus predator tag and false. It adds
 * StayDeepGoal with the value 0 after the inherited m_8099_ entries and builds four attributes
 * over WaterAnimal defaults.
 */
package dev.ixsarix.aquatic.entity.cephalopod

import dev.ixsarix.aquatic.entity.ai.goal.StayDeepGoal
import dev.ixsarix.aquatic.tag.HybridAquaticEntityTags
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.entity.ai.attributes.Attributes
import net.minecraft.world.entity.animal.WaterAnimal
import net.minecraft.world.level.Level

class UmbrellaOctopusEntity(entityType: EntityType<out UmbrellaOctopusEntity>, world: Level) : HybridAquaticCephalopodEntity(entityType, world, mapOf(), HybridAquaticEntityTags.NONE, HybridAquaticEntityTags.OCTOPUS_PREDATOR, false) {

    override fun m_8099_() {
        super.m_8099_()
        // Added after super, so StayDeepGoal joins the base class's entries rather than replacing
        // them.
        f_21345_.m_25352_(0, StayDeepGoal(this))
    }

    companion object {
        /**
         * Its f_22276_ of 4.0 and f_22279_ of 0.5 are the lowest among the cephalopods here.
         */
        fun createMobAttributes(): AttributeSupplier.Builder {
            return WaterAnimal
                .m_21552_()
                .m_22268_(Attributes.f_22276_, 4.0)
                .m_22268_(Attributes.f_22279_, 0.5)
                .m_22268_(Attributes.f_22281_, 1.0)
                .m_22268_(Attributes.f_22277_, 12.0)
        }
    }

    /**
     * Uses the same -5 to 5 size bounds as the others here.
     */
    override fun getMaxSize(): Int = 5
    override fun getMinSize(): Int = -5
}
