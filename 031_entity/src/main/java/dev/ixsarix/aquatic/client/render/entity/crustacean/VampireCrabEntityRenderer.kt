/*
 * Client-only renderer that adds no logic of its own. It constructs the crustacean base renderer
 * with the context, a fresh VampireCrabEntityModel and the flags true, false, so all drawing
 * behavior comes from that base.
 */
package dev.ixsarix.aquatic.client.render.entity.crustacean

import dev.ixsarix.aquatic.client.model.entity.crustacean.VampireCrabEntityModel
import dev.ixsarix.aquatic.entity.crustacean.HybridAquaticCrustaceanEntity
import net.fabricmc.api.EnvType
import net.fabricmc.api.Environment
import net.minecraft.client.renderer.entity.EntityRendererProvider

@Environment(EnvType.CLIENT)
class VampireCrabEntityRenderer(context: EntityRendererProvider.Context) :
    HybridAquaticCrustaceanEntityRenderer<HybridAquaticCrustaceanEntity>(context, VampireCrabEntityModel(), true, false)
