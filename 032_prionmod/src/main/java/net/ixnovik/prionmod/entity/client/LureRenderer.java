/*
 * Draws lure entities with a LureModel baked from the LURE layer, one fixed texture and a shadow
 * radius of 0.5. Young entities are shrunk to 0.85 scale before standard mob rendering runs.
 */
package net.ixnovik.prionmod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ixnovik.prionmod.entity.custom.LureEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LureRenderer extends MobRenderer<LureEntity, LureModel<LureEntity>> {

    /**
     * Every lure uses this single texture, whatever its state.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("prionmod","textures/entity/lure.png");

    public LureRenderer(EntityRendererProvider.Context context) {
        super(context, new LureModel<>(context.m_174023_(ModModelLayers.LURE)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(LureEntity mobEntity) {
        return TEXTURE;
    }

    @Override
    public void m_7392_(LureEntity mobEntity, float entityYaw, float partialTicks, PoseStack matrixStack, MultiBufferSource vertexConsumerProvider, int packedLight) {
        // Scaling comes before the superclass call, so it applies to everything drawn for this
        // entity; the 1.0 branch leaves the pose unchanged.
        if(mobEntity.m_6162_()) {
            matrixStack.m_85841_(0.85f, 0.85f, 0.85f);
        } else {
            matrixStack.m_85841_(1f, 1f, 1f);
        }
        super.m_7392_(mobEntity, entityYaw, partialTicks, matrixStack, vertexConsumerProvider, packedLight);
    }
}
