/*
 * Builds and animates a cube model for InfectedhorseEntity on an 84×64 texture.
 * getTexturedModelData creates "infected_horse", then "all" holding the four legs and "upperbody",
 * which carries the body boxes, the tail and the head with its mouth pieces. The constructor keeps
 * the baked root and the head. Each frame m_6973_ resets every part, sets clamped head angles, and
 * then applies a walk animation and an idle animation in that order. m_7695_ renders the root,
 * which draws the whole tree.
 */
package net.ixnovik.prionmod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ixnovik.prionmod.entity.animation.AnimalIdle;
import net.ixnovik.prionmod.entity.animation.ModAnimations;
import net.ixnovik.prionmod.entity.custom.InfectedhorseEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.util.Mth;

public class InfectedhorseModel<T extends InfectedhorseEntity> extends HierarchicalModel<T> {
	/**
	 * Holds the "infected_horse" root part. m_142109_ returns it, and m_7695_ renders through it.
	 */
	private final ModelPart infectedcow;
	private final ModelPart head;
	public InfectedhorseModel(ModelPart root) {
		this.infectedcow = root.m_171324_("infected_horse");
		// These child names must match those created in getTexturedModelData, or the lookup fails.
		this.head = this.infectedcow.m_171324_("all").m_171324_("upperbody").m_171324_("head");
	}
	public static LayerDefinition getTexturedModelData(){
		MeshDefinition modelData = new MeshDefinition();
		PartDefinition modelPartData = modelData.m_171576_();
		// The root pivots at y 24. The front legs pivot at -13 with 13-tall boxes and the back
		// legs at -11 with 11-tall boxes, so both pairs end level with the root: -13 + 13 = -11 +
		// 11 = 0.
		PartDefinition infected_horse = modelPartData.m_171599_("infected_horse", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition all = infected_horse.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// upperbody carries a cube of its own. That cube and the two body boxes below are each
		// inflated by CubeDeformation 0.05.
		PartDefinition upperbody = all.m_171599_("upperbody", CubeListBuilder.m_171558_().m_171514_(36, 22).m_171488_(-3.5F, -4.0141F, -3.1591F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, -15.7972F, 0.7896F));

		// body_r1 sits at negative z and tilts -0.1745 rad (-10°) around x. body_r2 sits at
		// positive z and tilts +0.1745 rad.
		PartDefinition body_r1 = upperbody.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-5.0F, -4.0207F, -11.7217F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition body_r2 = upperbody.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-5.0F, -3.6213F, 2.6513F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// head holds no cubes itself. Because head_r1 and the mouth hang beneath it, the angles
		// setHeadAngles writes to head turn all of them together.
		PartDefinition head = upperbody.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.066F, -8.4351F));

		// All six boxes in head_r1 share one tilt of 0.4363 rad, which is 25°.
		PartDefinition head_r1 = head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(66, 25).m_171488_(-1.0F, -15.2265F, 2.9501F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 37).m_171488_(-2.0F, -10.2265F, -3.0499F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 14).m_171488_(-2.55F, -18.2265F, 1.9401F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 14).m_171488_(0.55F, -18.2265F, 1.9401F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 43).m_171488_(-2.0F, -15.2265F, -9.0499F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 13).m_171488_(-3.0F, -15.2265F, -4.0499F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition mouth = head.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.7749F, -6.8918F));

		// mouth_r1 and mouth_r2 mirror each other. Their boxes span x -1.0567..-0.0567 and
		// 0.0567..1.0567, symmetric about 0, and their y and z rotations flip sign. A depth of 0
		// makes each box a single plane.
		PartDefinition mouth_r1 = mouth.m_171599_("mouth_r1", CubeListBuilder.m_171558_().m_171514_(28, 27).m_171480_().m_171488_(-1.0567F, -1.0412F, -5.9074F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.71F, -0.1666F, -0.1415F));

		PartDefinition mouth_r2 = mouth.m_171599_("mouth_r2", CubeListBuilder.m_171558_().m_171514_(28, 27).m_171488_(0.0567F, -1.0412F, -5.9074F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.71F, 0.1666F, 0.1415F));

		// mouth_r3 and mouth_r4 repeat the mirroring: each has ±1.5708 (90°) on x and z and
		// ±0.8727 (50°) on y, with the x offsets negated.
		PartDefinition mouth_r3 = mouth.m_171599_("mouth_r3", CubeListBuilder.m_171558_().m_171514_(28, 27).m_171480_().m_171488_(-3.6808F, -1.0412F, -1.3F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(28, 27).m_171480_().m_171488_(-5.1808F, -1.0412F, -1.3F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -0.8727F, -1.5708F));

		PartDefinition mouth_r4 = mouth.m_171599_("mouth_r4", CubeListBuilder.m_171558_().m_171514_(28, 27).m_171488_(2.6808F, -1.0412F, -1.3F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 27).m_171488_(4.1808F, -1.0412F, -1.3F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.8727F, 1.5708F));

		PartDefinition mouth_r5 = mouth.m_171599_("mouth_r5", CubeListBuilder.m_171558_().m_171514_(6, 12).m_171488_(-1.5F, -0.5412F, -6.1808F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		// Tail is a child of upperbody, pivoting at z 9.6867 at its rear, so it moves with
		// upperbody.
		PartDefinition Tail = upperbody.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.9192F, 9.6867F));

		PartDefinition tail_r1 = Tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(32, 37).m_171488_(-1.5F, 0.1035F, 0.0102F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition BacklegR = all.m_171599_("BacklegR", CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -11.0F, 9.0F));

		PartDefinition BacklegL = all.m_171599_("BacklegL", CubeListBuilder.m_171558_().m_171514_(16, 40).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.0F, -11.0F, 9.0F));

		PartDefinition FrontlegR = all.m_171599_("FrontlegR", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -13.0F, -8.9F));

		PartDefinition FrontlegL = all.m_171599_("FrontlegL", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.0F, -13.0F, -8.9F));

		return LayerDefinition.m_171565_(modelData, 84, 64);
	}

	@Override
	public void m_6973_(InfectedhorseEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		this.setHeadAngles(netHeadYaw, headPitch);
		// This runs after the reset and the head angles, like the cow model, but with WOLFRUNNING
		// and factors of 1.8 instead of 1.
		this.m_267799_(ModAnimations.WOLFRUNNING, limbSwing, limbSwingAmount, 1.8f, 1.8f);
		this.m_233385_(entity.idleAnimationState, AnimalIdle.animalidle, ageInTicks, 1f);
	}
	private void setHeadAngles(float headYaw, float headPitch) {
		// Degrees are clamped before the radian conversion. A yaw of -45 becomes -30, which is ≈
		// -0.5236 rad. A pitch of 60 becomes 45, which is ≈ 0.7854 rad.
		headYaw = Mth.m_14036_(headYaw, -30.0f, 30.0f);
		headPitch = Mth.m_14036_(headPitch, -25.0f, 45.0f);

		this.head.f_104204_ = headYaw * ((float)Math.PI / 180);
		this.head.f_104203_ = headPitch * ((float)Math.PI / 180);
	}
	@Override
	public void m_7695_(PoseStack matrices, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {

		// One render call on the root covers the body, head, mouth, tail and legs beneath it.
		infectedcow.m_104306_(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);

	}

	@Override
	public ModelPart m_142109_() {
		return infectedcow;
	}
}
