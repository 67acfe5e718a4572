/*
 * Binds a new YetiCrabEntityModel to the crustacean base renderer on the client. It passes the
 * context and the flags true, false through unchanged, so changing those two arguments changes how
 * the inherited base renderer behaves.
 */
package dev.ixsarix.aquatic.client.render.entity.crustacean

import dev.ixsarix.aquatic.client.model.entity.crustacean.YetiCrabEntityModel
import dev.ixsarix.aquatic.entity.crustacean.HybridAquaticCrustaceanEntity
import net.fabricmc.api.EnvType
import net.fabricmc.api.Environment
import net.minecraft.client.renderer.entity.EntityRendererProvider

@Environment(EnvType.CLIENT)
class YetiCrabEntityRenderer(context: EntityRendererProvider.Context) :
    HybridAquaticCrustaceanEntityRenderer<HybridAquaticCrustaceanEntity>(context, YetiCrabEntityModel(), true, false)
