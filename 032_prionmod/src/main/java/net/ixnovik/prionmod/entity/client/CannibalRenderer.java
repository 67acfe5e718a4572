/*
 * Draws the cannibal mob. The constructor bakes a CannibalModel from the ModModelLayers.CANNIBAL
 * layer with a 0.5 shadow radius. Every cannibal uses one texture, whatever its state. Rendering
 * scales the pose stack by age before MobRenderer draws the model.
 */
package net.ixnovik.prionmod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ixnovik.prionmod.entity.custom.CannibalEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CannibalRenderer extends MobRenderer<CannibalEntity, CannibalModel<CannibalEntity>> {

    private static final ResourceLocation TEXTURE = new ResourceLocation("prionmod", "textures/entity/cannibal.png");


    public CannibalRenderer(EntityRendererProvider.Context context) {
        super(context, new CannibalModel<>(context.m_174023_(ModModelLayers.CANNIBAL)), 0.5f);
    }


    @Override
    public ResourceLocation m_5478_(CannibalEntity entity) {
        return TEXTURE;
    }

    @Override
    public void m_7392_(CannibalEntity mobEntity, float entityYaw, float partialTicks, PoseStack matrixStack, MultiBufferSource vertexConsumerProvider, int packedLight) {

        // Baby entities are drawn slightly smaller
        if(mobEntity.m_6162_()) {
            // An even 0.85 factor shrinks width, height and depth alike, so a baby keeps an
            // adult's shape.
            matrixStack.m_85841_(0.85F, 0.85F, 0.85F);
        } else {
            matrixStack.m_85841_(1F, 1F, 1F);
        }

        // The scale set above already applies when the parent draws, which is why it comes first.
        super.m_7392_(mobEntity, entityYaw, partialTicks, matrixStack, vertexConsumerProvider, packedLight);
    }
}
