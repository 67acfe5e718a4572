/*
 * Client-side shrimp renderer. It gives the crustacean base renderer the context, a newly built
 * ShrimpEntityModel and the arguments true, false, and it inherits every render step from that
 * base.
 */
package dev.ixsarix.aquatic.client.render.entity.crustacean

import dev.ixsarix.aquatic.client.model.entity.crustacean.ShrimpEntityModel
import dev.ixsarix.aquatic.entity.crustacean.HybridAquaticCrustaceanEntity
import net.fabricmc.api.EnvType
import net.fabricmc.api.Environment
import net.minecraft.client.renderer.entity.EntityRendererProvider

@Environment(EnvType.CLIENT)
class ShrimpEntityRenderer(context: EntityRendererProvider.Context) :
    HybridAquaticCrustaceanEntityRenderer<HybridAquaticCrustaceanEntity>(context, ShrimpEntityModel(), true, false)
