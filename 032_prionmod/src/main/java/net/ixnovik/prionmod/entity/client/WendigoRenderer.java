/*
 * Renders the Wendigo mob. The constructor bakes the WENDIGO model layer into a WendigoModel and
 * passes MobRenderer a shadow radius of 0.5f. Every entity uses the same wendigo.png texture, and
 * each draw applies a size scale before the parent renders the model.
 */
package net.ixnovik.prionmod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ixnovik.prionmod.entity.custom.WendigoEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WendigoRenderer extends MobRenderer<WendigoEntity, WendigoModel<WendigoEntity>> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("prionmod", "textures/entity/wendigo.png");

    public WendigoRenderer(EntityRendererProvider.Context context) {
        super(context, new WendigoModel<>(context.m_174023_(ModModelLayers.WENDIGO)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WendigoEntity entity) {
        return TEXTURE;
    }

    @Override
    public void m_7392_(WendigoEntity mobEntity, float entityYaw, float partialTicks, PoseStack matrixStack, MultiBufferSource vertexConsumerProvider, int packedLight) {
        // The scale goes onto the pose stack before super draws: when m_6162_ is true every axis
        // is multiplied by 0.85, and otherwise the scale of 1 changes nothing.
        if(mobEntity.m_6162_()) {
            matrixStack.m_85841_(0.85f, 0.85f, 0.85f);
        } else {
            matrixStack.m_85841_(1f, 1f, 1f);
        }

        super.m_7392_(mobEntity, entityYaw, partialTicks, matrixStack, vertexConsumerProvider, packedLight);
    }
}
