/*
 * Builds and animates the client-side geometry for InfectedwolfEntity, laid out like the pig model
 * but with thinner legs, a tail and a mouth made of paired boxes. getTexturedModelData defines a
 * tree rooted at infected_wolf, whose all part carries upperbody (with head and mouth), four legs
 * and Tail. The constructor needs a part baked from that same tree to find the head by name. Each
 * frame m_6973_ restores every part's pose, sets clamped head angles, then applies WOLFRUNNING and
 * WOLFIDLE, and m_7695_ draws from the root.
 */
package net.ixnovik.prionmod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ixnovik.prionmod.entity.animation.ModAnimations;
import net.ixnovik.prionmod.entity.custom.InfectedwolfEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.util.Mth;

public class InfectedwolfModel<T extends InfectedwolfEntity> extends HierarchicalModel<T> {
    private final ModelPart infectedwolf;
	/**
	 * Cached so setHeadAngles can write its rotations each frame without another lookup.
	 */
	private final ModelPart head;

    public InfectedwolfModel(ModelPart root) {
        this.infectedwolf = root.m_171324_("infected_wolf");
        // Mirrors the nesting defined below; the head sits three levels under infected_wolf.
        this.head = this.infectedwolf.m_171324_("all").m_171324_("upperbody").m_171324_("head");
    }

    public static LayerDefinition getTexturedModelData() {
        MeshDefinition modelData = new MeshDefinition();
		PartDefinition modelPartData = modelData.m_171576_();
        
        // Offset 24 is the origin the legs hang from: each leg sits at y -8 with an 8-tall box, so
        // all four end at 0 relative to this part.
        PartDefinition infected_wolf = modelPartData.m_171599_("infected_wolf", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        PartDefinition all = infected_wolf.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition upperbody = all.m_171599_("upperbody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.6632F, 1.5076F));

        // The body_r parts carry the tilt (1.4399 and 1.7453 radians, about 82.5 and 100 degrees)
        // while upperbody itself has none, so the body boxes lean without rotating the head.
        upperbody.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(15, 11).m_171488_(-2.0F, -2.0601F, -2.5365F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(28, 3).m_171488_(-3.5F, -7.513F, -3.7544F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.4399F, 0.0F, 0.0F));

        upperbody.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(14, 21).m_171488_(-3.0F, 1.8806F, -4.1144F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.7453F, 0.0F, 0.0F));

        // The two 2x2x1 boxes spanning x 1..3 and -3..-1 sit symmetrically about the centre line
        // and share UV 14,24.
        PartDefinition head = upperbody.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-2.0F, 1.0F, -2.75F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(14, 24).m_171488_(1.0F, -5.0F, -0.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(14, 24).m_171488_(-3.0F, -5.0F, -0.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(33, 16).m_171488_(-1.5F, -0.02F, -5.75F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 8).m_171488_(-3.0F, -3.0F, -2.75F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.8368F, -7.7576F));

        PartDefinition mouth = head.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.5311F, -1.8941F));

        // The two zero-width boxes at x 1.3 and -1.3 form a pair. Only the first is built between
        // m_171480_ and m_171555_(false), so that setting applies to it alone.
        mouth.m_171599_("mouth_r1", CubeListBuilder.m_171558_().m_171514_(2, 10).m_171480_().m_171488_(1.3F, -0.9948F, -2.7949F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(2, 10).m_171488_(-1.3F, -0.9948F, -2.7949F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(32, 22).m_171488_(-1.5F, -0.4948F, -3.7949F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

        // mouth_r2 and mouth_r3 are mirror images: with width 1, their origins of -1.3427 and
        // 0.3427 span symmetric ranges, and their second and third angles have opposite signs.
        mouth.m_171599_("mouth_r2", CubeListBuilder.m_171558_().m_171514_(2, 11).m_171480_().m_171488_(-1.3427F, -0.9948F, -3.3355F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3894F, -0.4488F, -0.1762F));

        mouth.m_171599_("mouth_r3", CubeListBuilder.m_171558_().m_171514_(2, 11).m_171488_(0.3427F, -0.9948F, -3.3355F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3894F, 0.4488F, 0.1762F));

        // The leg UV at 56,8 unwraps to 2*(2+2)=8 pixels across, ending exactly at the 64-pixel
        // edge of the texture.
        all.m_171599_("BacklegR", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, -8.0F, 7.0F));

        all.m_171599_("BacklegL", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, -8.0F, 7.0F));

        all.m_171599_("FrontlegR", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, -8.0F, -4.0F));

        all.m_171599_("FrontlegL", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, -8.0F, -4.0F));

        // Tail holds no boxes itself; tail_r1 carries the geometry, tilted 1.0908 radians (about
        // 62.5 degrees) around Tail's pivot.
        PartDefinition Tail = all.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.3972F, 8.0067F));

        Tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(8, 22).m_171488_(-0.5F, 0.028F, -1.1579F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0908F, 0.0F, 0.0F));

		// The texture is 64 by 32, half the pig's height, so every UV region must end within 32
		// rows; body_r1's 7x6x7 box at 28,3 ends at row 3+7+6=16.
		return LayerDefinition.m_171565_(modelData, 64, 32);
	}

    @Override
	public void m_6973_(InfectedwolfEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Poses are restored before anything else, so the head angles and animations below do not
		// start from the previous frame's values.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

		this.setHeadAngles(netHeadYaw, headPitch);
        // Both trailing factors are 1.4, where the pig model passes 1.
        this.m_267799_(ModAnimations.WOLFRUNNING, limbSwing, limbSwingAmount, 1.4f, 1.4f);
		// Idle timing comes from the entity's idleAnimationState and ageInTicks, using
		// ModAnimations.WOLFIDLE instead of the pig's AnimalIdle.
		this.m_233385_(entity.idleAnimationState, ModAnimations.WOLFIDLE, ageInTicks, 1f); 
	}

	/**
	 * Uses the same limits as the pig model. For example, a pitch of -40 degrees is clamped to
	 * -25, which becomes about -0.4363 radians after the multiply.
	 */
	private void setHeadAngles(float headYaw, float headPitch) {
		headYaw = Mth.m_14036_(headYaw, -30f, 30f);
		headPitch = Mth.m_14036_(headPitch, -25f, 45f);

		this.head.f_104204_ = headYaw * 0.017453292f;
		this.head.f_104203_ = headPitch * 0.017453292f;
	}

    @Override
	public void m_7695_(PoseStack matrices, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Draws the entire tree from the root with the caller's light, overlay and colour.
		infectedwolf.m_104306_(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
    }

    @Override
	public ModelPart m_142109_() {
        return infectedwolf;
    }
	
}
