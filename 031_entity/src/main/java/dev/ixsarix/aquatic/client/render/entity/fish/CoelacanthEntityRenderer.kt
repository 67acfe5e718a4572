/*
 * Client-side renderer that adds no logic of its own. It passes the fish base renderer the
 * context, a fresh CoelacanthEntityModel and the argument pair true, false, the same pair the carp
 * renderer uses.
 */
package dev.ixsarix.aquatic.client.render.entity.fish

import dev.ixsarix.aquatic.client.model.entity.fish.CoelacanthEntityModel
import dev.ixsarix.aquatic.entity.fish.HybridAquaticFishEntity
import net.fabricmc.api.EnvType
import net.fabricmc.api.Environment
import net.minecraft.client.renderer.entity.EntityRendererProvider

@Environment(EnvType.CLIENT)
class CoelacanthEntityRenderer(context: EntityRendererProvider.Context) :
    HybridAquaticFishEntityRenderer<HybridAquaticFishEntity>(context, CoelacanthEntityModel(), true, false)
