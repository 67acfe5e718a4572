/*
 * Defines the hellhound's mesh as a tree of named parts and drives it each frame. The static
 * builder lays out every box and pivot under a root part called "hellhound" on a 128 by 128
 * texture. The constructor then takes that same child out of the baked root and keeps it as the
 * model root. The per-frame setup first resets each part, then layers the run, idle and death
 * animations over it. Render and the root accessor both hand work to that one stored part.
 */
package net.ixnovik.prionmod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ixnovik.prionmod.entity.animation.ModAnimations;
import net.ixnovik.prionmod.entity.custom.HellhoundEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

public class HellhoundModel<T extends HellhoundEntity> extends HierarchicalModel<T> {
	/**
	 * Top of the part tree. Both render and the root accessor return or draw through this one
	 * part, so every named child below it is reached from here.
	 */
	private final ModelPart hellhound;


	/**
	 * The root passed in must contain a child named "hellhound", the name the builder below gives
	 * its top part; the two strings have to stay in step.
	 */
	public HellhoundModel(ModelPart root) {
		this.hellhound = root.m_171324_("hellhound");
	}


	/**
	 * Each part's pose is an offset and rotation relative to its parent, so positions stack down
	 * the tree. For example bone3 starts at hellhound (0, 11, 5) plus all (0, 0, 0) plus bone2 (0,
	 * -2, 1) plus its own (0, -4, -2), giving (0, 5, 4) before rotations. Rotations are in
	 * radians.
	 */
	public static LayerDefinition getTexturedModelData() {

		MeshDefinition modelData = new MeshDefinition();
		PartDefinition modelPartData = modelData.m_171576_();
		PartDefinition hellhound = modelPartData.m_171599_("hellhound", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, 5.0F));

		// Every other part hangs off "all", so a transform on this part carries the whole mesh
		// with it.
		PartDefinition all = hellhound.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The texture offset (14, 71) picks where this 9 by 2 by 6 box reads its faces on the 128
		// by 128 sheet. The x rotation of 0.1309 radians is about 7.5 degrees.
		all.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 71).m_171488_(-6.0F, -2.0F, -3.0F, 9.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// bone2 holds no boxes of its own. It only serves as a pivot at (0, -2, 1) under "all", so
		// its children rotate around that point.
		PartDefinition bone2 = all.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 1.0F));

		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(56, 30).m_171488_(-1.0F, -1.4211F, -1.1028F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -0.25F, -3.75F, 0.3842F, 0.067F, -0.2533F));

		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 55).m_171488_(-1.0F, -1.4211F, -1.1028F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.25F, -3.75F, 0.4342F, 0.0338F, -0.1265F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(72, 64).m_171488_(-1.0F, -1.4211F, -1.1028F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -0.25F, -3.75F, 0.7396F, 0.0338F, -0.1265F));

		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.9434F, -0.9157F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.25F, 1.5F, 0.2934F, 0.4623F, 0.1339F));

		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(40, 71).m_171488_(-2.0F, -3.974F, -0.8984F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.25F, 1.75F, 0.3001F, -0.504F, -0.1483F));

		// A single part can carry several boxes, and each box uses the texture offset set just
		// before it: (0, 16) for the first box and (0, 24) for the second.
		bone2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -5.0F, 3.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 24).m_171488_(-6.0F, -5.0F, -2.0F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.75F, -1.75F, 0.2618F, 0.0F, 0.0F));

		// bone3 both draws its own two boxes and parents the parts added after it, so moving bone3
		// also moves cube_r8 through bone19.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(1.5F, -4.0F, -7.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(52, 18).m_171488_(-4.5F, -4.0F, -7.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, -2.0F));

		bone3.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(10, 46).m_171488_(-2.5F, 1.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(29, 4).m_171488_(-2.5F, -1.0F, 4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(13, 35)
						.m_171488_(-2.5F, -3.0F, 4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(35, 47).m_171488_(-2.5F, -5.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-7.0F, -5.0F, -4.0F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -2.0F, -1.5F, 0.5672F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(0.5F, 0.0F, -1.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.0F, -6.0F, 0.3361F, -0.2071F, 0.2265F));

		bone3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(14, 47).m_171488_(-1.5F, -0.5F, 0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.0F, -6.0F, -0.1745F, 0.0F, -0.3054F));

		PartDefinition bone9 = bone3.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(26, 27).m_171488_(-3.0F, -6.0F, -4.8F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 0).m_171488_(-2.0F, -2.0F, -4.8F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 11)
				.m_171488_(-3.0F, -2.0F, -1.8F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 36).m_171488_(-2.0F, -4.0F, -0.8F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 4).m_171488_(-2.5F, -2.0F, -3.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, -4.0F));

		// CubeDeformation(-0.2F) pulls each face of the drawn box inward by 0.2. Texture mapping
		// still follows the stated 2 by 1 by 3 size.
		bone9.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(56, 11).m_171488_(-1.0F, 0.9F, -3.35F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -5.0F, -9.8F, 0.48F, 0.0F, 0.0F));

		bone9.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(20, 46).m_171488_(0.4F, -0.3F, -3.95F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(51, 71).m_171488_(1.4F, -1.25F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(71, 73)
						.m_171488_(-2.4F, -1.25F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(54, 25).m_171488_(-2.4F, -0.25F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -8.8F, 0.3054F, 0.0F, 0.0F));

		bone9.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(34, 54).m_171488_(1.5F, 1.5F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 54).m_171488_(-2.5F, 1.5F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 18).m_171488_(-2.5F, -1.5F, -5.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -4.8F, 0.3054F, 0.0F, 0.0F));

		// The pose offset y of 10 and the box start y of -13.4 mostly cancel out. Before rotation,
		// the box's top edge sits at 10 - 13.4 = -3.4 relative to bone9.
		bone9.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(44, 31).m_171488_(-2.0F, -13.4F, -4.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.0F, -1.8F, 0.2182F, 0.0F, 0.0F));

		// cube_r15 through cube_r17 pair with cube_r18 through cube_r20. Each pair has opposite y
		// and z rotations, for example yaw -0.1841 against 0.1841. Their pivots sit at x 2.6 and
		// -2.7, which are close but not exact mirrors.
		bone9.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(40, 18).m_171488_(8.6039F, -2.7414F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.6F, -4.95F, -1.5F, -0.7681F, -0.1841F, -0.1872F));

		bone9.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(10, 53).m_171488_(4.1225F, 0.5782F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(2.6F, -4.95F, -1.5F, -0.6537F, -0.4718F, -0.5355F));

		bone9.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-0.4108F, -1.1729F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.6F, -4.95F, -1.5F, -0.7543F, -0.2443F, -0.2519F));

		bone9.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(52, 9).m_171488_(-14.4144F, -2.9771F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.7F, -4.75F, -1.5F, -0.7681F, 0.1841F, 0.1872F));

		bone9.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(24, 54).m_171488_(-9.1397F, 0.4209F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.7F, -4.75F, -1.5F, -0.6537F, 0.4718F, 0.5355F));

		bone9.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(-5.5636F, -1.3951F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7F, -4.75F, -1.5F, -0.7543F, 0.2443F, 0.2519F));

		// bone10, bone13 and bone17 start three chains under bone9, at x 0, -2 and 2. Each child
		// in a chain is placed at z -6, the far end of its parent's 6-deep box, so every chain
		// runs along negative z.
		PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(42, 21).m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		// Each segment after the first is a 1 by 1 by 6 box. Only bone10, the first segment of its
		// chain, is 2 by 2 by 6.
		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(50, 43).m_171488_(-0.5F, -0.5F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -6.0F));

		bone11.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(50, 36).m_171488_(-0.5F, -0.5F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -6.0F));

		PartDefinition bone13 = bone9.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(48, 11).m_171488_(-0.5F, -0.5F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.0F, -3.0F));

		PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(42, 48).m_171488_(-0.5F, -0.5F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -6.0F));

		bone14.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(42, 40).m_171488_(-0.5F, -0.5F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -6.0F));

		PartDefinition bone17 = bone9.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(26, 46).m_171488_(-0.5F, -0.5F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.0F, -3.0F));

		PartDefinition bone18 = bone17.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(34, 47).m_171488_(-0.5F, -0.5F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -6.0F));

		bone18.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(12, 46).m_171488_(-0.5F, -0.5F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -6.0F));

		// bone4 and bone6 sit at x -3 and 3 under "all". Each has a child placed at y 7, the
		// bottom of the parent's 7-tall box.
		PartDefinition bone4 = all.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(16, 35).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 0.0F, 0.0F));

		// The child box starts at y -0.7 and is shrunk by 0.2 per face, so it overlaps the bottom
		// of bone4 slightly rather than leaving a gap.
		bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-2.0F, -0.7F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		PartDefinition bone6 = all.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 0.0F, 0.0F));

		bone6.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(32, 35).m_171488_(-2.0F, -0.7F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		PartDefinition bone8 = all.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.25F, 2.75F));

		// A depth of 0 makes this box a flat 4 by 10 plane.
		bone8.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(2.0F, -11.5F, 5.25F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 11.25F, -2.75F, 0.2182F, 0.0F, 0.0F));

		// The 128 by 128 size must match the texture, because every texture offset above is read
		// against it.
		return LayerDefinition.m_171565_(modelData, 128, 128);
	}
	/**
	 * The run animation uses limbSwing and limbSwingAmount rather than time, so its playback
	 * follows the entity's movement. Idle and death follow the entity's own animation state fields
	 * with ageInTicks.
	 */
	@Override
	public void m_6973_(HellhoundEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This pass over every part under the root runs before the animation calls, so they start
		// from the part state it leaves.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		this.m_267799_(ModAnimations.HELLHOUNDRUN, limbSwing, limbSwingAmount, 1f, 1f);
		this.m_233385_(entity.idleAnimationState, ModAnimations.HELLHOUNDIDLE, ageInTicks, 1f);
		// The death animation is applied last, after run and idle.
		this.m_233385_(entity.deadAnimationState, ModAnimations.DIEANIM, ageInTicks, 1f);
	}
	/**
	 * Drawing starts at the stored root part. Light, overlay and colour values pass through
	 * unchanged.
	 */
	@Override
	public void m_7695_(PoseStack matrices, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		hellhound.m_104306_(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	/**
	 * Returns the same part the constructor stored, and the reset loop in the setup method walks
	 * the tree from this part.
	 */
	@Override
	public ModelPart m_142109_() {
		return hellhound;
	}
}
