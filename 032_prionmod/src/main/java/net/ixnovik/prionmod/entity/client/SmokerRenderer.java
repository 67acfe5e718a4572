/*
 * Draws the Smoker with SmokerModel baked from the ModModelLayers.SMOKER layer and one fixed
 * texture. Before delegating to the parent render, it calls m_85841_ on the pose stack with 0.85
 * on each axis when m_6162_ is true, and with 1.0 otherwise.
 */
package net.ixnovik.prionmod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ixnovik.prionmod.entity.custom.SmokerEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmokerRenderer extends MobRenderer<SmokerEntity, SmokerModel<SmokerEntity>> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("prionmod", "textures/entity/smoker.png");

    public SmokerRenderer(EntityRendererProvider.Context context) {

        // The baked layer must contain a "smoker" child, because the SmokerModel constructor looks
        // that name up.
        super(context, new SmokerModel<>(context.m_174023_(ModModelLayers.SMOKER)), 0.5f);

    }
    @Override
    public ResourceLocation m_5478_(SmokerEntity entity) {
        return TEXTURE;
    }

    @Override
    public void m_7392_(SmokerEntity mobEntity , float entityYaw , float partialTicks , PoseStack matrixStack , MultiBufferSource vertexConsumerProvider , int packedLight) {
        // The scale call comes before super.m_7392_, so the chosen factor is already on the stack
        // when the parent draws the model.
        if (mobEntity .m_6162_()) {
            matrixStack.m_85841_(0.85f, 0.85f, 0.85f);
        } else{
                matrixStack.m_85841_(1.0f, 1.0f, 1.0f);
            }
        super.m_7392_(mobEntity, entityYaw, partialTicks, matrixStack, vertexConsumerProvider, packedLight);
    }
}
