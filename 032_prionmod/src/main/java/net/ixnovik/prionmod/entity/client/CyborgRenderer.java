/*
 * Draws the Cyborg with CyborgModel and a single texture, scaling it down when the entity reports
 * m_6162_ as true.
 */
package net.ixnovik.prionmod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ixnovik.prionmod.entity.custom.CyborgEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyborgRenderer extends MobRenderer<CyborgEntity, CyborgModel<CyborgEntity>> {

	/**
	 * The texture file is robot.png, not a cyborg-named file, so any rename of the texture must
	 * update this path.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("prionmod","textures/entity/robot.png");

	public CyborgRenderer(EntityRendererProvider.Context context) {
		// The model comes from the ModModelLayers.CYBORG layer. The third argument, 0.5F, is the
		// shadow radius.
		super(context, new CyborgModel<>(context.m_174023_(ModModelLayers.CYBORG)),0.5F);
	}

	@Override
	public ResourceLocation m_5478_(CyborgEntity entity) {
		return TEXTURE;
	}

	@Override
	public void m_7392_(CyborgEntity mobEntity, float entityYaw, float partialTicks, PoseStack matrixStack,
					   MultiBufferSource vertexConsumerProvider, int packedLight) {
		// Scaling happens on the pose stack before super draws, so the whole model shrinks
		// uniformly to 0.85; the else branch multiplies by 1 and has no effect.
		if(mobEntity.m_6162_()) {
			matrixStack.m_85841_(0.85f, 0.85f, 0.85f);
		} else {
			matrixStack.m_85841_(1f, 1f, 1f);
		}
		super.m_7392_(mobEntity, entityYaw, partialTicks, matrixStack, vertexConsumerProvider, packedLight);
	}
}
