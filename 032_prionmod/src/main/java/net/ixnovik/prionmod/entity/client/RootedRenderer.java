/*
 * Draws Rooted mobs with RootedModel baked from the ROOTED layer, one texture for all of them and
 * a 0.5 shadow radius. When m_6162_ is true, the pose stack is scaled to 85% before the base
 * renderer draws the model.
 */
package net.ixnovik.prionmod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ixnovik.prionmod.entity.custom.RootedEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RootedRenderer extends MobRenderer<RootedEntity, RootedModel<RootedEntity>> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("prionmod", "textures/entity/rooted.png");

	public RootedRenderer(EntityRendererProvider.Context context) {
		// The layer is baked once per renderer, and the model built from it is shared by every
		// Rooted entity drawn.
		super(context, new RootedModel<>(context.m_174023_(ModModelLayers.ROOTED)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RootedEntity entity) {
		return TEXTURE;
	}

	@Override
	public void m_7392_(RootedEntity mobEntity, float entityYaw, float partialTicks, PoseStack matrixStack, MultiBufferSource vertexConsumerProvider, int packedLight) {

		// The scale must come before the super call to affect the draw: at 0.85 a 20-unit-tall
		// model renders 17 units tall. The 1f scale changes nothing.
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
