/*
 * Declares the flying fish renderer for the client. It adds no members and builds the fish base
 * renderer with the context, a fresh FlyingFishEntityModel and both boolean arguments set to
 * false.
 */
package dev.ixsarix.aquatic.client.render.entity.fish

import dev.ixsarix.aquatic.client.model.entity.fish.FlyingFishEntityModel
import dev.ixsarix.aquatic.entity.fish.HybridAquaticFishEntity
import net.fabricmc.api.EnvType
import net.fabricmc.api.Environment
import net.minecraft.client.renderer.entity.EntityRendererProvider

@Environment(EnvType.CLIENT)
class FlyingFishEntityRenderer(context: EntityRendererProvider.Context) :
    HybridAquaticFishEntityRenderer<HybridAquaticFishEntity>(context, FlyingFishEntityModel(), false, false)
