/*
 * Draws InfectedpigEntity with an InfectedpigModel baked from the ModModelLayers.INFECTEDPIG
 * layer, one fixed texture and a 0.5 shadow radius, adjusting the pose scale before handing the
 * draw to MobRenderer.
 */
package net.ixnovik.prionmod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ixnovik.prionmod.entity.custom.InfectedpigEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import org.jetbrains.annotations.Nullable;

public class InfectedpigRenderer extends MobRenderer<InfectedpigEntity, InfectedpigModel<InfectedpigEntity>> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("prionmod", "textures/entity/infpig.png");

	public InfectedpigRenderer(EntityRendererProvider.Context context) {
		super(context, new InfectedpigModel<>(context.m_174023_(ModModelLayers.INFECTEDPIG)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedpigEntity entity) {
		return TEXTURE;
	}

    @Override
	public void m_7392_(InfectedpigEntity mobEntity, float entityYaw, float partialTicks, PoseStack matrixStack, MultiBufferSource vertexConsumerProvider, int packedLight) {
		// When m_6162_ is true, the whole pose is shrunk to 85% on every axis before the
		// superclass draws. Scaling by 1 in the other case leaves the matrix unchanged.
		if(mobEntity.m_6162_()) {
			matrixStack.m_85841_(0.85f, 0.85f, 0.85f);
		} else {
			matrixStack.m_85841_(1f, 1f, 1f);
		}

		super.m_7392_(mobEntity, entityYaw, partialTicks, matrixStack, vertexConsumerProvider, packedLight);
	}

	@Override
    @Nullable
	protected RenderType m_7225_(InfectedpigEntity entity, boolean showBody, boolean translucent, boolean showOutline) {
		return super.m_7225_(entity, showBody, translucent, showOutline);
    }
}
