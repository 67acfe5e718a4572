/*
 * Mixin bound to EntityRenderers that declares no injections, only one method-name string
 * constant.
 */
package ixvetor.entity_model_features.mixin.mixins.rendering;

import net.minecraft.client.renderer.entity.EntityRenderers;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(EntityRenderers.class)
public class MixinEntityRenderers {
    private static final String method = "m_257087_";
}
