/*
 * Renders InfectedcowEntity mobs with InfectedcowModel and the infcow texture. The pose stack gets
 * factor 0.85 on all axes when m_6162_ is true and 1 otherwise, and then MobRenderer draws.
 */
package net.ixnovik.prionmod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ixnovik.prionmod.entity.custom.InfectedcowEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedcowRenderer extends MobRenderer<InfectedcowEntity, InfectedcowModel<InfectedcowEntity>> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("prionmod", "textures/entity/infcow.png");

    public InfectedcowRenderer(EntityRendererProvider.Context context){
        // The part for ModModelLayers.INFECTEDCOW must contain "infected_cow" with the
        // all/upperbody/head path below it, because InfectedcowModel's constructor looks these up
        // by name. 0.5f is the shadow radius.
        super(context, new InfectedcowModel<>(context.m_174023_(ModModelLayers.INFECTEDCOW)), 0.5f);


    }
    @Override
    public ResourceLocation m_5478_(InfectedcowEntity entity) {
        return TEXTURE;
    }

    @Override
    public void m_7392_(InfectedcowEntity mobEntity, float entityYaw, float partialTicks, PoseStack matrixStack, MultiBufferSource vertexConsumerProvider, int packedLight) {
        if (mobEntity.m_6162_()){
            matrixStack.m_85841_(0.85f,0.85f,0.85f);
        } else {
            matrixStack.m_85841_(1f,1f,1f);
        }
        super.m_7392_(mobEntity, entityYaw, partialTicks, matrixStack, vertexConsumerProvider, packedLight);
    }
}
