/*
 * Draws lacerator entities using a LaceratorModel baked from the ModModelLayers.LACERATOR layer
 * and one fixed prionmod texture. When m_6162_ reports true, it scales the model down to 0.85
 * before the superclass draws it.
 */
package net.ixnovik.prionmod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ixnovik.prionmod.entity.custom.LaceratorEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LaceratorRenderer extends MobRenderer<LaceratorEntity, LaceratorModel<LaceratorEntity>> {

    private static final ResourceLocation TEXTURE = new ResourceLocation("prionmod"
            ,"textures/entity/lacerator.png");

    public LaceratorRenderer(EntityRendererProvider.Context context) {
        // The layer must supply the part names that the LaceratorModel constructor looks up. The
        // 0.5 passed to MobRenderer is the shadow radius.
        super(context, new LaceratorModel<>(context.m_174023_(ModModelLayers.LACERATOR)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(LaceratorEntity laceratorEntity) {
        return TEXTURE;
    }
    @Override
    public void m_7392_(LaceratorEntity mobEntity, float entityYaw, float partialTicks, PoseStack matrixStack,
                       MultiBufferSource vertexConsumerProvider, int packedLight) {
        // Scales all three axes before delegating, so when m_6162_ is true a 1-unit model draws at
        // 0.85. The else branch scales by 1, which leaves the pose unchanged.
        if(mobEntity.m_6162_()) {
            matrixStack.m_85841_(0.85F, 0.85F, 0.85F);
        } else {
            matrixStack.m_85841_(1f, 1f, 1f);
        }

        super.m_7392_(mobEntity, entityYaw, partialTicks, matrixStack, vertexConsumerProvider, packedLight);
    }

}
