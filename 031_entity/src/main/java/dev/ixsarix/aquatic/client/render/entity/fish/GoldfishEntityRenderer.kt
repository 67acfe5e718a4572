/*
 * Client-side goldfish renderer with no body of its own. It constructs the fish base renderer with
 * the context, a fresh GoldfishEntityModel and the flag pair true, false, and inherits everything
 * else.
 */
package dev.ixsarix.aquatic.client.render.entity.fish

import dev.ixsarix.aquatic.client.model.entity.fish.GoldfishEntityModel
import dev.ixsarix.aquatic.entity.fish.HybridAquaticFishEntity
import net.fabricmc.api.EnvType
import net.fabricmc.api.Environment
import net.minecraft.client.renderer.entity.EntityRendererProvider

@Environment(EnvType.CLIENT)
class GoldfishEntityRenderer(context: EntityRendererProvider.Context) :
    HybridAquaticFishEntityRenderer<HybridAquaticFishEntity>(context, GoldfishEntityModel(), true, false)
