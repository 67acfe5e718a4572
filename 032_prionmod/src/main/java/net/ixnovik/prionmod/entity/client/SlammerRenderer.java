/*
 * Draws slammer entities with a SlammerModel baked from the SLAMMER layer, one fixed texture and a
 * 0.5 shadow. It shrinks the pose to 0.85 when m_6162_ is true, before the inherited render runs.
 */
package net.ixnovik.prionmod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ixnovik.prionmod.entity.custom.SlammerEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlammerRenderer extends MobRenderer<SlammerEntity, SlammerModel<SlammerEntity>> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("prionmod", "textures/entity/slammer.png");

    public SlammerRenderer(EntityRendererProvider.Context context) {
        // The part baked from ModModelLayers.SLAMMER must contain the "slammer" child that the
        // SlammerModel constructor looks up.
        super(context, new SlammerModel<>(context.m_174023_(ModModelLayers.SLAMMER)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SlammerEntity entity) {
        return TEXTURE;
    }

    @Override
    public void m_7392_(SlammerEntity mobEntity, float entityYaw, float partialTicks, PoseStack matrixStack,
                       MultiBufferSource vertexConsumerProvider, int packedLight) {
        // The scale is applied before super.m_7392_, so everything the inherited render draws uses
        // it. The else branch scales by 1, which leaves the pose unchanged.
        if(mobEntity.m_6162_()) {
            matrixStack.m_85841_(0.85f, 0.85f, 0.85f);
        } else {
            matrixStack.m_85841_(1f, 1f, 1f);
        }

        super.m_7392_(mobEntity, entityYaw, partialTicks, matrixStack, vertexConsumerProvider, packedLight);
    }
}
