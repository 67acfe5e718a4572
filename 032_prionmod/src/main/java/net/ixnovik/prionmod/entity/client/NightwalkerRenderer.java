/*
 * Draws Nightwalker mobs with NightwalkerModel baked from the NIGHTWALKER layer and the
 * infcavespider texture, returned the same for every entity. When m_6162_ is true, it shrinks the
 * pose to 85% before the base MobRenderer draws; the shadow radius is 0.5.
 */
package net.ixnovik.prionmod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ixnovik.prionmod.entity.custom.NightwalkerEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightwalkerRenderer extends MobRenderer<NightwalkerEntity, NightwalkerModel<NightwalkerEntity>> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("prionmod", "textures/entity/infcavespider.png");

	public NightwalkerRenderer(EntityRendererProvider.Context context) {
		// The model is built once here and reused for every Nightwalker this renderer draws.
		super(context, new NightwalkerModel<>(context.m_174023_(ModModelLayers.NIGHTWALKER)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NightwalkerEntity entity) {
		return TEXTURE;
	}

	@Override
	public void m_7392_(NightwalkerEntity mobEntity, float entityYaw, float partialTicks, PoseStack matrixStack, MultiBufferSource vertexConsumerProvider, int packedLight) {

		// The scale goes on the pose stack ahead of the super call, so model and shadow-free parts
		// alike shrink: a 16-unit part becomes 13.6. The 1f branch is an identity scale.
		if(mobEntity.m_6162_()) {
			matrixStack.m_85841_(0.85f, 0.85f, 0.85f);
		}
		else
		{
			matrixStack.m_85841_(1f, 1f, 1f);
		}
		
		super.m_7392_(mobEntity, entityYaw, partialTicks, matrixStack, vertexConsumerProvider, packedLight);
	}
}
