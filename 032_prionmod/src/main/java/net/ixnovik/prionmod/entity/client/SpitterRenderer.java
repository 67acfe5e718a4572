/*
 * Draws the Spitter with SpitterModel baked from ModModelLayers.SPITTER and the fixed spitter
 * texture. Each render call passes 0.85 on all axes to m_85841_ when m_6162_ is true, and 1.0
 * otherwise, then hands the same stack to the parent render.
 */
package net.ixnovik.prionmod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ixnovik.prionmod.entity.custom.SpitterEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpitterRenderer extends MobRenderer<SpitterEntity, SpitterModel<SpitterEntity>> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("prionmod", "textures/entity/spitter.png");

    public SpitterRenderer(EntityRendererProvider.Context context) {

        super(context, new SpitterModel<>(context.m_174023_(ModModelLayers.SPITTER)), 0.5f);

    }
    @Override
    public ResourceLocation m_5478_(SpitterEntity entity) {
        return TEXTURE;
    }

    @Override
    public void m_7392_(SpitterEntity mobEntity , float entityYaw , float partialTicks , PoseStack matrixStack , MultiBufferSource vertexConsumerProvider , int packedLight) {
        // The factor is pushed onto the stack ahead of the super call, so the parent's drawing
        // uses it.
        if (mobEntity .m_6162_()) {
            matrixStack.m_85841_(0.85f, 0.85f, 0.85f);
        } else{
            matrixStack.m_85841_(1.0f, 1.0f, 1.0f);
        }
        super.m_7392_(mobEntity, entityYaw, partialTicks, matrixStack, vertexConsumerProvider, packedLight);
    }
}
