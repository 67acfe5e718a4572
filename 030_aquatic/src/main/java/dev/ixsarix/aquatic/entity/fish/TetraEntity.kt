/*
 * Declares a schooling fish that passes HybridAquaticEntityTags.NONE for both tag arguments to
 * HybridAquaticSchoolingFishEntity. It overrides m_5792_ to return 4, and its companion supplies
 * attribute defaults.
 */
package dev.ixsarix.aquatic.entity.fish

import dev.ixsarix.aquatic.tag.HybridAquaticEntityTags
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.entity.ai.attributes.Attributes
import net.minecraft.world.entity.animal.WaterAnimal
import net.minecraft.world.level.Level

class TetraEntity(entityType: EntityType<out TetraEntity>, world: Level) : HybridAquaticSchoolingFishEntity(
    entityType,
    world,
    HybridAquaticEntityTags.NONE,
    HybridAquaticEntityTags.NONE
) {
    override fun m_5792_(): Int {
        return 4
    }

    companion object {
        fun createMobAttributes(): AttributeSupplier.Builder {
            // Starts from WaterAnimal.m_21552_() and sets four attributes; only f_22279_ at 0.8
            // differs from TigerBarbEntity's values.
            return WaterAnimal.m_21552_().m_22268_(Attributes.f_22276_, 2.0)
                .m_22268_(Attributes.f_22279_, 0.8)
                .m_22268_(Attributes.f_22281_, 1.0)
                .m_22268_(Attributes.f_22277_, 12.0)
        }
    }
}
