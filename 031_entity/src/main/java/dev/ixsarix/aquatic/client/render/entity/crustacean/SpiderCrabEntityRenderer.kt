/*
 * Renders a HybridAquaticCrustaceanEntity on the client through the crustacean base renderer,
 * which is built with the context, a new SpiderCrabEntityModel and the same true, false flag pair
 * used by the other crabs.
 */
package dev.ixsarix.aquatic.client.render.entity.crustacean

import dev.ixsarix.aquatic.client.model.entity.crustacean.SpiderCrabEntityModel
import dev.ixsarix.aquatic.entity.crustacean.HybridAquaticCrustaceanEntity
import net.fabricmc.api.EnvType
import net.fabricmc.api.Environment
import net.minecraft.client.renderer.entity.EntityRendererProvider

@Environment(EnvType.CLIENT)
class SpiderCrabEntityRenderer(context: EntityRendererProvider.Context) :
    HybridAquaticCrustaceanEntityRenderer<HybridAquaticCrustaceanEntity>(context, SpiderCrabEntityModel(), true, false)
