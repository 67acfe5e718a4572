/*
 * Renders a HybridAquaticFishEntity on the client by passing the context and a new
 * AnglerfishEntityModel to the fish base renderer. It sets both boolean flags to true, a pair
 * shared with Barreleye and Dragonfish.
 */
package dev.ixsarix.aquatic.client.render.entity.fish

import dev.ixsarix.aquatic.client.model.entity.fish.AnglerfishEntityModel
import dev.ixsarix.aquatic.entity.fish.HybridAquaticFishEntity
import net.fabricmc.api.EnvType
import net.fabricmc.api.Environment
import net.minecraft.client.renderer.entity.EntityRendererProvider

@Environment(EnvType.CLIENT)
class AnglerfishEntityRenderer(context: EntityRendererProvider.Context) :
    HybridAquaticFishEntityRenderer<HybridAquaticFishEntity>(context, AnglerfishEntityModel(), true, true)
