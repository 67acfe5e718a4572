/*
 * Client-side renderer for a HybridAquaticCrustaceanEntity that has no body of its own: it hands
 * the render context, a new LightfootCrabEntityModel and the flags true, false to the crustacean
 * base renderer.
 */
package dev.ixsarix.aquatic.client.render.entity.crustacean

import dev.ixsarix.aquatic.client.model.entity.crustacean.LightfootCrabEntityModel
import dev.ixsarix.aquatic.entity.crustacean.HybridAquaticCrustaceanEntity
import net.fabricmc.api.EnvType
import net.fabricmc.api.Environment
import net.minecraft.client.renderer.entity.EntityRendererProvider

@Environment(EnvType.CLIENT)
class LightfootCrabEntityRenderer(context: EntityRendererProvider.Context) :
    HybridAquaticCrustaceanEntityRenderer<HybridAquaticCrustaceanEntity>(context, LightfootCrabEntityModel(), true, false)
