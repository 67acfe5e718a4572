/*
 * Renders the Necro entity with NecroModel and one fixed texture. Before the superclass draws, it
 * scales the pose stack down for entities where m_6162_ returns true.
 */
package net.ixnovik.prionmod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ixnovik.prionmod.entity.custom.NecroEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NecroRenderer extends MobRenderer<NecroEntity, NecroModel<NecroEntity>> {
    private static final ResourceLocation TEXTURE =
            new ResourceLocation("prionmod", "textures/entity/necro.png");

    public NecroRenderer(EntityRendererProvider.Context context) {
        // Bakes the ModModelLayers.NECRO layer from the context into the model. This must be the
        // layer registered from NecroModel.getTexturedModelData, or the part lookups fail. The
        // 0.5f is the shadow radius.
        super(context, new NecroModel<>(context.m_174023_(ModModelLayers.NECRO)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(NecroEntity entity) {
        return TEXTURE;
    }

    @Override
    public void m_7392_(NecroEntity mobEntity, float entityYaw, float partialTicks, PoseStack matrixStack,
                       MultiBufferSource vertexConsumerProvider, int packedLight) {
        // When m_6162_ is true, the model is drawn at 85 percent size. A scale of 1 leaves it
        // unchanged, so only that case alters the pose stack.
        if(mobEntity.m_6162_()) {
            matrixStack.m_85841_(0.85F, 0.85F, 0.85F);
        } else {
            matrixStack.m_85841_(1f, 1f, 1f);
        }

        super.m_7392_(mobEntity, entityYaw, partialTicks, matrixStack, vertexConsumerProvider, packedLight);
    }
}
