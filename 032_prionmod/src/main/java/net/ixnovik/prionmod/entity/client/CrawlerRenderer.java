/*
 * Draws the Crawler with CrawlerModel and one fixed texture, shrinking it when the entity reports
 * m_6162_ as true.
 */
package net.ixnovik.prionmod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ixnovik.prionmod.entity.custom.CrawlerEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrawlerRenderer extends MobRenderer<CrawlerEntity, CrawlerModel<CrawlerEntity>> {

	/**
	 * One texture for every Crawler; the path resolves under the prionmod namespace.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("prionmod","textures/entity/crawler.png");

	public CrawlerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the ModModelLayers.CRAWLER layer, so the part names in that
		// layer must match what CrawlerModel expects. 0.5F is the shadow radius.
		super(context, new CrawlerModel<>(context.m_174023_(ModModelLayers.CRAWLER)),0.5F);
	}

	@Override
	public ResourceLocation m_5478_(CrawlerEntity entity) {
		return TEXTURE;
	}

	@Override
	public void m_7392_(CrawlerEntity mobEntity, float entityYaw, float partialTicks, PoseStack matrixStack,
					   MultiBufferSource vertexConsumerProvider, int packedLight) {
		// The scale must come before the super call to affect the drawn model: at 0.85, a 10-unit
		// part draws as 8.5. The 1f branch changes nothing.
		if(mobEntity.m_6162_()) {
			matrixStack.m_85841_(0.85f, 0.85f, 0.85f);
		} else {
			matrixStack.m_85841_(1f, 1f, 1f);
		}
		super.m_7392_(mobEntity, entityYaw, partialTicks, matrixStack, vertexConsumerProvider, packedLight);
	}
}
