/*
 * Draws FHumanEntity with a FailedHumanModel baked from the FHUMAN layer and one fixed texture,
 * shrinking the pose stack only when m_6162_ is true before the standard mob rendering runs.
 */
package net.ixnovik.prionmod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ixnovik.prionmod.entity.custom.FHumanEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FailedHumanRenderer extends MobRenderer<FHumanEntity, FailedHumanModel<FHumanEntity>> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("prionmod", "textures/entity/failedhuman.png");

    public FailedHumanRenderer(EntityRendererProvider.Context context) {
        // The model is baked from the layer stored under ModModelLayers.FHUMAN, and 0.25f is the
        // shadow radius.
        super(context, new FailedHumanModel<>(context.m_174023_(ModModelLayers.FHUMAN)), 0.25f);
    }

    @Override
    public ResourceLocation m_5478_(FHumanEntity entity) {
        return TEXTURE;
    }

    @Override
    public void m_7392_(FHumanEntity mobEntity, float entityYaw, float partialTicks, PoseStack matrixStack, MultiBufferSource vertexConsumerProvider, int light) {
        // The scale goes on the pose stack before super draws, so when m_6162_ is true the whole
        // model draws at 85 percent of its size.
        if(mobEntity.m_6162_()) {
            matrixStack.m_85841_(0.85f, 0.85f, 0.85f);
        } else {
            // A scale of 1 leaves the size unchanged, so in this branch the entity draws at its
            // model's own size.
            matrixStack.m_85841_(1f, 1f, 1f);
        }

        super.m_7392_(mobEntity, entityYaw, partialTicks, matrixStack, vertexConsumerProvider, light);
    }
}
