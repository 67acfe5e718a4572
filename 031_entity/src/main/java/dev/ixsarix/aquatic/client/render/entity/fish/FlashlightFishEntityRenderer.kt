/*
 * Client-side renderer typed to FlashlightFishEntity rather than the general fish entity, so the
 * base renderer works on that subclass. It passes the context, a new FlashlightFishEntityModel and
 * flags true, true.
 */
package dev.ixsarix.aquatic.client.render.entity.fish

import dev.ixsarix.aquatic.client.model.entity.fish.FlashlightFishEntityModel
import dev.ixsarix.aquatic.entity.fish.FlashlightFishEntity
import net.fabricmc.api.EnvType
import net.fabricmc.api.Environment
import net.minecraft.client.renderer.entity.EntityRendererProvider

@Environment(EnvType.CLIENT)
class FlashlightFishEntityRenderer(context: EntityRendererProvider.Context) :
    HybridAquaticFishEntityRenderer<FlashlightFishEntity>(context, FlashlightFishEntityModel(), true, true)
