/*
 * Draws HiveEntity mobs with HiveModel and one fixed texture. When m_6162_ is true the pose stack
 * gets factor 0.85 on each axis before the shared MobRenderer drawing runs.
 */
package net.ixnovik.prionmod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ixnovik.prionmod.entity.custom.HiveEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HiveRenderer extends MobRenderer<HiveEntity, HiveModel<HiveEntity>> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("prionmod", "textures/entity/hive.png");

    public HiveRenderer(EntityRendererProvider.Context context){
        // The model is built from the part the context returns for ModModelLayers.HIVE, and 0.5f
        // is the shadow radius.
        super(context, new HiveModel<>(context.m_174023_(ModModelLayers.HIVE)), 0.5f);


    }
    @Override
    public ResourceLocation m_5478_(HiveEntity entity) {
        return TEXTURE;
    }

    @Override
    public void m_7392_(HiveEntity mobEntity, float entityYaw, float partialTicks, PoseStack matrixStack, MultiBufferSource vertexConsumerProvider, int packedLight) {
        // The factor is applied before the super call, so it covers everything MobRenderer draws
        // for this entity.
        if (mobEntity.m_6162_()){
            matrixStack.m_85841_(0.85f,0.85f,0.85f);
        } else {
            matrixStack.m_85841_(1f,1f,1f);
        }
        super.m_7392_(mobEntity, entityYaw, partialTicks, matrixStack, vertexConsumerProvider, packedLight);
    }
}
