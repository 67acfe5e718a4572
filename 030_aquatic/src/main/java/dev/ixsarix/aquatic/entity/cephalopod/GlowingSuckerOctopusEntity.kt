/*
 * Glowing sucker octopus mob that uses the octopus prey and predator tags and passes false as the
 * last base-class argument. It adds an AttackGoal after the inherited m_8099_ entries and builds
 * attributes from WaterAnimal defaults.
 */
package dev.ixsarix.aquatic.entity.cephalopod

import dev.ixsarix.aquatic.tag.HybridAquaticEntityTags
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.entity.ai.attributes.Attributes
import net.minecraft.world.entity.animal.WaterAnimal
import net.minecraft.world.level.Level

class GlowingSuckerOctopusEntity(entityType: EntityType<out GlowingSuckerOctopusEntity>, world: Level) : HybridAquaticCephalopodEntity(entityType, world, mapOf(), HybridAquaticEntityTags.OCTOPUS_PREY, HybridAquaticEntityTags.OCTOPUS_PREDATOR, false) {
    override fun m_8099_() {
        super.m_8099_()

        // Added after super, so the base class's entries are already registered.
        f_21345_.m_25352_(1, AttackGoal(this))
    }

    companion object {
        fun createMobAttributes(): AttributeSupplier.Builder {
            return WaterAnimal.m_21552_()
                .m_22268_(Attributes.f_22276_, 6.0)
                .m_22268_(Attributes.f_22279_, 0.7)
                .m_22268_(Attributes.f_22281_, 1.0)
                .m_22268_(Attributes.f_22281_, 2.0)
                .m_22268_(Attributes.f_22277_, 12.0)
        }
    }

    /**
     * The size range from -5 to 5 matches the other cephalopods here.
     */
    override fun getMaxSize(): Int = 5
    override fun getMinSize(): Int = -5
}
