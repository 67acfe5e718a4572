/*
 * Client-only renderer that gives the fish base renderer the context, a fresh
 * DragonfishEntityModel and both flags true. Those flags are the same as Anglerfish and Barreleye;
 * all rendering comes from the base.
 */
package dev.ixsarix.aquatic.client.render.entity.fish

import dev.ixsarix.aquatic.client.model.entity.fish.DragonfishEntityModel
import dev.ixsarix.aquatic.entity.fish.HybridAquaticFishEntity
import net.fabricmc.api.EnvType
import net.fabricmc.api.Environment
import net.minecraft.client.renderer.entity.EntityRendererProvider

@Environment(EnvType.CLIENT)
class DragonfishEntityRenderer(context: EntityRendererProvider.Context) :
    HybridAquaticFishEntityRenderer<HybridAquaticFishEntity>(context, DragonfishEntityModel(), true, true)
