/*
 * Vampire squid mob with no prey tag and false, reusing the firefly squid predator tag. It adds
 * StayDeepGoal with the value 0 after the inherited m_8099_ entries and sets four attributes over
 * WaterAnimal defaults.
 */
package dev.ixsarix.aquatic.entity.cephalopod

import dev.ixsarix.aquatic.entity.ai.goal.StayDeepGoal
import dev.ixsarix.aquatic.tag.HybridAquaticEntityTags
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.entity.ai.attributes.Attributes
import net.minecraft.world.entity.animal.WaterAnimal
import net.minecraft.world.level.Level

class VampireSquidEntity(entityType: EntityType<out VampireSquidEntity>, world: Level) : HybridAquaticCephalopodEntity(entityType, world, mapOf(), HybridAquaticEntityTags.NONE, HybridAquaticEntityTags.FIREFLY_SQUID_PREDATOR, false) {
    override fun m_8099_() {
        super.m_8099_()
        f_21345_.m_25352_(0, StayDeepGoal(this))
    }

    companion object {
        fun createMobAttributes(): AttributeSupplier.Builder {
            // Matches the nautilus on f_22276_ and f_22279_, but also sets f_22281_ and f_22277_.
            return WaterAnimal
                .m_21552_()
                .m_22268_(Attributes.f_22276_, 12.0)
                .m_22268_(Attributes.f_22279_, 0.6)
                .m_22268_(Attributes.f_22281_, 1.0)
                .m_22268_(Attributes.f_22277_, 12.0)
        }
    }

    /**
     * The size bounds of 5 and -5 are the same as for every cephalopod class here.
     */
    override fun getMaxSize(): Int = 5
    override fun getMinSize(): Int = -5
}
