/*
 * Client-side renderer that has no body of its own. It hands the fish base renderer the context, a
 * fresh BarreleyeEntityModel and the flags true, true, and every render step comes from that base.
 */
package dev.ixsarix.aquatic.client.render.entity.fish

import dev.ixsarix.aquatic.client.model.entity.fish.BarreleyeEntityModel
import dev.ixsarix.aquatic.entity.fish.HybridAquaticFishEntity
import net.fabricmc.api.EnvType
import net.fabricmc.api.Environment
import net.minecraft.client.renderer.entity.EntityRendererProvider

@Environment(EnvType.CLIENT)
class BarreleyeEntityRenderer(context: EntityRendererProvider.Context) :
    HybridAquaticFishEntityRenderer<HybridAquaticFishEntity>(context, BarreleyeEntityModel(), true, true)
