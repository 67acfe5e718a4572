/*
 * Client-side fish renderer that inherits all behavior from the fish base renderer. It is built
 * with the context, a new AfricanButterflyEntityModel and both flags false, unlike most renderers
 * in this package.
 */
package dev.ixsarix.aquatic.client.render.entity.fish

import dev.ixsarix.aquatic.client.model.entity.fish.AfricanButterflyEntityModel
import dev.ixsarix.aquatic.entity.fish.HybridAquaticFishEntity
import net.fabricmc.api.EnvType
import net.fabricmc.api.Environment
import net.minecraft.client.renderer.entity.EntityRendererProvider

@Environment(EnvType.CLIENT)
class AfricanButterflyEntityRenderer(context: EntityRendererProvider.Context) :
    HybridAquaticFishEntityRenderer<HybridAquaticFishEntity>(context, AfricanButterflyEntityModel(), false, false)
