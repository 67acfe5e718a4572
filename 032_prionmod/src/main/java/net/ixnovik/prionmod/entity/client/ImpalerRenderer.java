/*
 * Renders ImpalerEntity mobs through ImpalerModel with a single texture. The pose stack receives
 * factor 0.85 on each axis when m_6162_ is true and 1 otherwise, and then MobRenderer does the
 * drawing.
 */
package net.ixnovik.prionmod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ixnovik.prionmod.entity.custom.ImpalerEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ImpalerRenderer extends MobRenderer<ImpalerEntity, ImpalerModel<ImpalerEntity>> {
    /**
     * Returned by m_5478_ for every entity, whatever its state.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("prionmod", "textures/entity/impaler.png");

    public ImpalerRenderer(EntityRendererProvider.Context context){
        super(context, new ImpalerModel<>(context.m_174023_(ModModelLayers.IMPALER)), 0.5f);


    }
    @Override
    public ResourceLocation m_5478_(ImpalerEntity entity) {
        return TEXTURE;
    }

    @Override
    public void m_7392_(ImpalerEntity mobEntity, float entityYaw, float partialTicks, PoseStack matrixStack, MultiBufferSource vertexConsumerProvider, int packedLight) {
        // The factor goes on the stack before super.m_7392_ receives it, so it applies to the
        // whole model rather than to single parts.
        if (mobEntity.m_6162_()){
            matrixStack.m_85841_(0.85f,0.85f,0.85f);
        } else {
            matrixStack.m_85841_(1f,1f,1f);
        }
        super.m_7392_(mobEntity, entityYaw, partialTicks, matrixStack, vertexConsumerProvider, packedLight);
    }
}
