/*
 * Draws slasher entities with a SlasherModel built from the SLASHER model layer, a single fixed
 * texture and a 0.5 shadow. It shrinks the pose to 0.85 on every axis when m_6162_ is true, then
 * hands off to the inherited render.
 */
package net.ixnovik.prionmod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ixnovik.prionmod.entity.custom.SlasherEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlasherRenderer extends MobRenderer<SlasherEntity, SlasherModel<SlasherEntity>> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("prionmod", "textures/entity/slasher.png");

    public SlasherRenderer(EntityRendererProvider.Context context) {
        super(context, new SlasherModel<>(context.m_174023_(ModModelLayers.SLASHER)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SlasherEntity entity) {
        // Every slasher gets the same texture, whatever entity is passed in.
        return TEXTURE;
    }

    @Override
    public void m_7392_(SlasherEntity mobEntity, float entityYaw, float partialTicks, PoseStack matrixStack,
                       MultiBufferSource vertexConsumerProvider, int packedLight) {
        // Scaling happens before super.m_7392_, so the whole inherited draw uses it. The else
        // branch scales by 1, which changes nothing.
        if(mobEntity.m_6162_()) {
            matrixStack.m_85841_(0.85f, 0.85f, 0.85f);
        } else {
            matrixStack.m_85841_(1f, 1f, 1f);
        }

        super.m_7392_(mobEntity, entityYaw, partialTicks, matrixStack, vertexConsumerProvider, packedLight);
    }
}
