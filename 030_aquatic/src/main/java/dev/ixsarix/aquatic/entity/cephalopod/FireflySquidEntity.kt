/*
 * Firefly squid mob on HybridAquaticCephalopodEntity, using the firefly squid prey and predator
 * tags and true. It adds an AttackGoal after the inherited m_8099_ entries and builds attributes
 * from WaterAnimal defaults.
 */
package dev.ixsarix.aquatic.entity.cephalopod

import dev.ixsarix.aquatic.tag.HybridAquaticEntityTags
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.entity.ai.attributes.Attributes
import net.minecraft.world.entity.animal.WaterAnimal
import net.minecraft.world.level.Level

class FireflySquidEntity(entityType: EntityType<out FireflySquidEntity>, world: Level) : HybridAquaticCephalopodEntity(entityType, world, mapOf(), HybridAquaticEntityTags.FIREFLY_SQUID_PREY, HybridAquaticEntityTags.FIREFLY_SQUID_PREDATOR, true) {
    override fun m_8099_() {
        super.m_8099_()

        f_21345_.m_25352_(1, AttackGoal(this))
    }

    companion object {
        fun createMobAttributes(): AttributeSupplier.Builder {
            // Sets the same four attributes as the cuttlefish, but with f_22279_ at 0.8 and
            // f_22281_ at 1.0 instead of 1.0 and 2.0.
            return WaterAnimal
                .m_21552_()
                .m_22268_(Attributes.f_22276_, 6.0)
                .m_22268_(Attributes.f_22279_, 0.8)
                .m_22268_(Attributes.f_22281_, 1.0)
                .m_22268_(Attributes.f_22277_, 12.0)
        }
    }

    /**
     * The size bounds of 5 and -5 match the other cephalopods here.
     */
    override fun getMaxSize(): Int = 5
    override fun getMinSize(): Int = -5
}
