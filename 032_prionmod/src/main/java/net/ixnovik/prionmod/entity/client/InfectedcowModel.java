/*
 * Builds and animates a cube model for InfectedcowEntity. getTexturedModelData lays out the part
 * tree on a 72×62 texture: "infected_cow", then "all" holding the legs and "upperbody", with
 * "head" and its mouth below that. The constructor takes the baked root and keeps the root and
 * head. Each frame m_6973_ resets the tree, aims the head, and then layers a walk animation and an
 * idle animation. m_7695_ draws everything by rendering the root.
 */
package net.ixnovik.prionmod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ixnovik.prionmod.entity.animation.AnimalIdle;
import net.ixnovik.prionmod.entity.animation.ModAnimations;
import net.ixnovik.prionmod.entity.custom.InfectedcowEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.util.Mth;

public class InfectedcowModel<T extends InfectedcowEntity> extends HierarchicalModel<T> {
	/**
	 * Root of the whole tree. m_142109_ returns it and m_7695_ renders from it, so every part must
	 * hang beneath it.
	 */
	private final ModelPart infectedcow;
	private final ModelPart head;
	public InfectedcowModel(ModelPart root) {
		this.infectedcow = root.m_171324_("infected_cow");
		// The path all → upperbody → head must match the names created in getTexturedModelData.
		this.head = this.infectedcow.m_171324_("all").m_171324_("upperbody").m_171324_("head");
	}
	public static LayerDefinition getTexturedModelData(){
		MeshDefinition modelData = new MeshDefinition();
		PartDefinition modelPartData = modelData.m_171576_();
		// The root pivots at y 24. Each leg pivots at -12 under "all", and its 12-tall box runs
		// from 0 down to 12, so the leg bottoms end level with the root: -12 + 12 = 0.
		PartDefinition infected_cow = modelPartData.m_171599_("infected_cow", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition all = infected_cow.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition upperbody = all.m_171599_("upperbody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -15.5161F, 0.8694F));

		PartDefinition head = upperbody.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(40, 29).m_171488_(-4.0F, 2.0159F, -3.0412F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 34).m_171488_(-4.0F, -3.9841F, -7.0412F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.4998F, -7.8282F));

		PartDefinition mouth = head.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.2311F, -1.9658F));

		PartDefinition mouth_r1 = mouth.m_171599_("mouth_r1", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171488_(-2.6F, -2.25F, -4.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 21).m_171488_(-2.625F, -1.25F, -4.5F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.375F, 0.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		// The two 1×3×1 boxes span x -5..-4 and 4..5, symmetric about 0. The pair is tilted 0.2618
		// rad, which is 15°.
		PartDefinition head_r1 = head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(32, 47).m_171488_(-5.0F, -7.0748F, -4.2435F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 47).m_171480_().m_171488_(4.0F, -7.0748F, -4.2435F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// body_r1, body_r2 and body_r3 rotate around x by 1.6581, 1.4399 and 1.7017 rad (about
		// 95°, 82.5° and 97.5°). This turns most of each box's y extent toward z.
		PartDefinition body_r1 = upperbody.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(47, 19).m_171488_(-2.0F, 2.9543F, -5.5219F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-5.0F, 1.9543F, -4.5219F, 10.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.6581F, 0.0F, 0.0F));

		PartDefinition body_r2 = upperbody.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -9.0171F, -4.7297F, 12.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.4399F, 0.0F, 0.0F));

		PartDefinition body_r3 = upperbody.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-4.0F, -4.7421F, -3.0416F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.7017F, 0.0F, 0.0F));

		PartDefinition BacklegR = all.m_171599_("BacklegR", CubeListBuilder.m_171558_().m_171514_(46, 3).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -12.0F, 7.0F));

		PartDefinition FrontlegR = all.m_171599_("FrontlegR", CubeListBuilder.m_171558_().m_171514_(46, 3).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, -12.0F, -5.0F));

		PartDefinition BacklegL = all.m_171599_("BacklegL", CubeListBuilder.m_171558_().m_171514_(46, 3).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -12.0F, 7.0F));

		PartDefinition FrontlegL = all.m_171599_("FrontlegL", CubeListBuilder.m_171558_().m_171514_(46, 3).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.5F, -12.0F, -5.0F));

		return LayerDefinition.m_171565_(modelData, 72, 62);
	}

	@Override
	public void m_6973_(InfectedcowEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This runs first so that angles left from the previous frame are cleared before the head
		// and the animations write new ones.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		this.setHeadAngles(netHeadYaw, headPitch);
		// The walk animation is driven by limbSwing and limbSwingAmount, and the idle animation by
		// ageInTicks.
		this.m_267799_(ModAnimations.PIGRUNNING, limbSwing, limbSwingAmount, 1f, 1f);
		this.m_233385_(entity.idleAnimationState, AnimalIdle.animalidle, ageInTicks, 1f);
	}
	private void setHeadAngles(float headYaw, float headPitch) {
		// Angles arrive in degrees and are clamped before conversion. A yaw of 50 becomes 30, and
		// 30 × π/180 ≈ 0.5236 rad. A pitch of -40 becomes -25, which is ≈ -0.4363 rad.
		headYaw = Mth.m_14036_(headYaw, -30.0f, 30.0f);
		headPitch = Mth.m_14036_(headPitch, -25.0f, 45.0f);

		this.head.f_104204_ = headYaw * ((float)Math.PI / 180);
		this.head.f_104203_ = headPitch * ((float)Math.PI / 180);
	}
	@Override
	public void m_7695_(PoseStack matrices, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {

		// Rendering the root draws all of its descendants, so no other part needs a call of its
		// own.
		infectedcow.m_104306_(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);

	}

	@Override
	public ModelPart m_142109_() {
		return infectedcow;
	}
}
