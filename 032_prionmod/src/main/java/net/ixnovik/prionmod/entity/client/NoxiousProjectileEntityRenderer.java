/*
 * Renders the noxious projectile with the stock arrow renderer, supplying only the spike item
 * texture. The entity passed to m_5478_ is never read, so every projectile looks the same.
 */
package net.ixnovik.prionmod.entity.client;

import net.ixnovik.prionmod.entity.custom.NoxiousProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class NoxiousProjectileEntityRenderer extends ArrowRenderer<NoxiousProjectileEntity> {
	public static final ResourceLocation TEXTURE = new ResourceLocation("prionmod", "textures/item/spike.png");

	public NoxiousProjectileEntityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(NoxiousProjectileEntity persistentProjectileEntity) {
		return TEXTURE;
	}
}
