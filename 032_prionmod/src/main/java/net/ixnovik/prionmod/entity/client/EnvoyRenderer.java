/*
 * Draws EnvoyEntity with an EnvoyModel baked from the ENVOY layer and one fixed texture, scaling
 * the pose stack before the standard mob rendering runs.
 */
package net.ixnovik.prionmod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ixnovik.prionmod.entity.custom.EnvoyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnvoyRenderer extends MobRenderer<EnvoyEntity, EnvoyModel<EnvoyEntity>> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("prionmod", "textures/entity/envoy.png");

    public EnvoyRenderer(EntityRendererProvider.Context context) {
        // The model is baked from the layer stored under ModModelLayers.ENVOY, and 0.5f is the
        // shadow radius.
        super(context, new EnvoyModel<>(context.m_174023_(ModModelLayers.ENVOY)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(EnvoyEntity entity) {
        return TEXTURE;
    }

    @Override
    public void m_7392_(EnvoyEntity mobEntity, float entityYaw, float partialTicks, PoseStack matrixStack, MultiBufferSource vertexConsumerProvider, int light) {
        // Scaling is applied before the call to super, so the whole model drawn by the parent is
        // scaled: 2 doubles every dimension, and 0.85 is used when m_6162_ is true.
        if (mobEntity.m_6162_()) {
            matrixStack.m_85841_(0.85f, 0.85f, 0.85f);
        } else {
            matrixStack.m_85841_(2f, 2f, 2f);
        }

        super.m_7392_(mobEntity, entityYaw, partialTicks, matrixStack, vertexConsumerProvider, light);
    }
}
