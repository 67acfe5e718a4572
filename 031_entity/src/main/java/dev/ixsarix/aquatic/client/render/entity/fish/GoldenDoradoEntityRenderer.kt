/*
 * Renders a HybridAquaticFishEntity on the client by handing the fish base renderer the context, a
 * new GoldenDoradoEntityModel and the flags true, false. All drawing behavior is inherited from
 * that base.
 */
package dev.ixsarix.aquatic.client.render.entity.fish

import dev.ixsarix.aquatic.client.model.entity.fish.GoldenDoradoEntityModel
import dev.ixsarix.aquatic.entity.fish.HybridAquaticFishEntity
import net.fabricmc.api.EnvType
import net.fabricmc.api.Environment
import net.minecraft.client.renderer.entity.EntityRendererProvider

@Environment(EnvType.CLIENT)
class GoldenDoradoEntityRenderer(context: EntityRendererProvider.Context) :
    HybridAquaticFishEntityRenderer<HybridAquaticFishEntity>(context, GoldenDoradoEntityModel(), true, false)
