/*
 * Cuttlefish mob built on HybridAquaticCephalopodEntity. It passes the cuttlefish prey and
 * predator tags with true, extends the inherited m_8099_ with an AttackGoal, and supplies an
 * attribute builder based on WaterAnimal defaults.
 */
package dev.ixsarix.aquatic.entity.cephalopod

import dev.ixsarix.aquatic.tag.HybridAquaticEntityTags
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.entity.ai.attributes.Attributes
import net.minecraft.world.entity.animal.WaterAnimal
import net.minecraft.world.level.Level

class CuttlefishEntity(entityType: EntityType<out CuttlefishEntity>, world: Level) : HybridAquaticCephalopodEntity(entityType, world, mapOf(), HybridAquaticEntityTags.CUTTLEFISH_PREY, HybridAquaticEntityTags.CUTTLEFISH_PREDATOR, true) {
    override fun m_8099_() {
        // The base entries go in first, then the AttackGoal is added with the value 1.
        super.m_8099_()

        f_21345_.m_25352_(1, AttackGoal(this))
    }

    companion object {
        fun createMobAttributes(): AttributeSupplier.Builder {
            // Returns the unbuilt builder, so callers can still add values before building.
            return WaterAnimal
                .m_21552_()
                .m_22268_(Attributes.f_22276_, 6.0)
                .m_22268_(Attributes.f_22279_, 1.0)
                .m_22268_(Attributes.f_22281_, 2.0)
                .m_22268_(Attributes.f_22277_, 12.0)
        }
    }

    /**
     * The size bounds are 5 and -5, mirroring each other.
     */
    override fun getMaxSize(): Int = 5
    override fun getMinSize(): Int = -5
}
