/*
 * Defines the rooted entity's 3D model shape and poses it each frame from the entity's animation
 * states and its movement. getTexturedModelData builds a part tree whose single top-level part is
 * named "rooted". The constructor picks that part out of the baked tree, and the render and root
 * overrides both return or draw from it. setupAnim clears every part's pose, then layers the
 * moving, idle and death animations on top. The only shared state is the rooted field, which is
 * set once and read by every later call.
 */
package net.ixnovik.prionmod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ixnovik.prionmod.entity.animation.ModAnimations;
import net.ixnovik.prionmod.entity.custom.RootedEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

/**
 * The type bound ties the model to RootedEntity so that setupAnim can read that entity's
 * animation-state fields directly.
 */
public class RootedModel<T extends RootedEntity> extends HierarchicalModel<T> {
	/**
	 * Top of the part hierarchy; every other part is reached through it for drawing, resetting and
	 * animating.
	 */
	private final ModelPart rooted;

	/**
	 * Expects the baked form of the tree built by getTexturedModelData, so the lookup name must
	 * stay identical to the one declared for the first child there.
	 */
	public RootedModel(ModelPart root) {
		this.rooted = root.m_171324_("rooted");

	}

	/**
	 * Builds the full mesh as a tree: each call on a PartDefinition adds a named child with its
	 * boxes and its pose relative to the parent, and returns that child so deeper parts can hang
	 * from it. Part names used by ModAnimations must match the names given here, or those
	 * animations will have nothing to move.
	 */
	public static LayerDefinition getTexturedModelData() {
		MeshDefinition modelData = new MeshDefinition();
		PartDefinition modelPartData = modelData.m_171576_();
		// The offset here is the model's vertical anchor; children below add to it, so "all" ends
		// up at 24 + (-13) = 11 before any rotation.
		PartDefinition rooted = modelPartData.m_171599_("rooted", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// "all" has no boxes of its own; it exists so the legs and the whole body can be moved
		// together as one unit.
		PartDefinition all = rooted.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.0F, 0.0F));
		// The two legs are the same 3×14×4 box with mirrored x offsets of -1.9 and +1.9, but each
		// has its own resting rotation, so the stance is deliberately uneven.
		all.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(34, 35).m_171488_(-1.6F, -1.0F, -2.0F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 1.0F, 0.0F, 0.0F, 0.2555F, 0.0F));
		all.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(20, 35).m_171488_(-1.4F, -1.0F, -2.0F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 1.0F, 0.0F, 0.0F, -0.1699F, -0.1415F));
		// Start of a single chain body → body2 → body3 → body4 → body5 → body6, each pivot placed
		// at the top of its parent, so ignoring rotations body3 sits 2 + 3 = 5 units above "all".
		PartDefinition body = all.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(40, 12).m_171488_(-4.0F, -2.0F, -2.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1463F, 0.0287F, 0.2011F));
		PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(48, 32).m_171488_(-3.5F, -4.0F, -1.5F, 7.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.1298F, 0.017F, 0.1298F));
		// body3 is an empty joint; its visible box is the separately rotated child body_r1, and
		// the arms and head hang from body3 rather than from that child.
		PartDefinition body3 = body2.m_171599_("body3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.1717F, -0.1122F, 0.1368F));
		// Placing the box at y 0 to 6 under a -6 offset puts it back over the joint, so only the
		// small tilt given to this child affects its look.
		body3.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, -0.0436F, 0.0F, 0.0F));
		PartDefinition body4 = body3.m_171599_("body4", CubeListBuilder.m_171558_().m_171514_(60, 7).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.512F, 0.6043F, -0.4791F));
		PartDefinition body5 = body4.m_171599_("body5", CubeListBuilder.m_171558_().m_171514_(48, 19).m_171488_(-2.0F, -9.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.3098F, 0.2393F, -0.2585F));
		// body6 is the hub for the horns (body19, body21) and the six two-segment plates (body7 to
		// body18) declared below.
		PartDefinition body6 = body5.m_171599_("body6", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(-3.0F, -5.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.2679F, 0.2106F, -0.0573F));
		// Each horn is a short stalk whose child carries a long thin rod plus two zero-thickness
		// planes that cross at the tip.
		PartDefinition body19 = body6.m_171599_("body19", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -5.0F, 1.0F, -0.3138F, 0.3035F, 0.0797F));
		// The 5×7×0 and 0×7×5 boxes have no depth, so they render as flat crossed planes rather
		// than solids.
		PartDefinition body20 = body19.m_171599_("body20", CubeListBuilder.m_171558_().m_171514_(6, 58).m_171488_(-0.5F, -10.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 46).m_171488_(-2.5F, -15.5F, 0.0F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 46).m_171488_(0.0F, -15.5F, -2.5F, 0.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.2657F, 0.1685F, 0.5692F));
		// body_r2 and body_r3 repeat the same flat plane at the tip with two different y
		// rotations, adding more crossing planes around the rod.
		body20.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(0.0F, -5.5F, -2.5F, 0.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 0.0F, 0.0F, -2.3562F, 0.0F));
		body20.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(0.0F, -5.5F, -2.5F, 0.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		// The mirror-flag calls wrapping each box flip the texture on this second horn and switch
		// the flag back to false after each box; body21 is a separate side horn with its own
		// offset and angles rather than a true mirror of body19.
		PartDefinition body21 = body6.m_171599_("body21", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -5.0F, -1.0F, 0.2408F, 0.3635F, -0.3018F));
		// Against body20 the x and z rotations are negated, -0.2657 vs 0.2657 and -0.5692 vs
		// 0.5692, while y stays 0.1685, so this horn tip leans to the opposite side.
		PartDefinition body22 = body21.m_171599_("body22", CubeListBuilder.m_171558_().m_171514_(6, 58).m_171480_().m_171488_(-0.5F, -10.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(52, 46).m_171480_().m_171488_(-2.5F, -15.5F, 0.0F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 46).m_171480_().m_171488_(0.0F, -15.5F, -2.5F, 0.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -7.0F, 0.0F, -0.2657F, 0.1685F, -0.5692F));
		body22.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171480_().m_171488_(0.0F, -5.5F, -2.5F, 0.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -10.0F, 0.0F, 0.0F, -2.3562F, 0.0F));
		body22.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171480_().m_171488_(0.0F, -5.5F, -2.5F, 0.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -10.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		// Each plate pair is a 5×7 flat base plus a wider 7×10 flat tip pivoted at the base's top
		// edge (y -7), so the tip can fold independently of the base.
		PartDefinition body7 = body6.m_171599_("body7", CubeListBuilder.m_171558_().m_171514_(57, 0).m_171488_(-2.5F, -7.0F, 0.0F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -3.0F, 0.7418F, 0.0F, 0.0F));
		body7.m_171599_("body8", CubeListBuilder.m_171558_().m_171514_(28, 53).m_171488_(-3.5F, -10.0F, 0.0F, 7.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.48F, 0.0F, 0.0F));
		// The rear plate sits at z +3 where the front one (body7) sits at z -3, with its tilts of
		// opposite sign so the two lean away from each other.
		PartDefinition body17 = body6.m_171599_("body17", CubeListBuilder.m_171558_().m_171514_(57, 0).m_171488_(-2.5F, -7.0F, 0.0F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 3.0F, -0.7854F, 0.0F, 0.0F));
		body17.m_171599_("body18", CubeListBuilder.m_171558_().m_171514_(28, 53).m_171488_(-3.5F, -10.0F, 0.0F, 7.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, -0.4363F, 0.0F, 0.0F));
		// The four corner plates sit at offsets of ±2 in x and z with large y rotations to fan
		// them outward around body6.
		PartDefinition body9 = body6.m_171599_("body9", CubeListBuilder.m_171558_().m_171514_(57, 0).m_171488_(-2.5F, -7.0F, 0.0F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -5.0F, 2.0F, -0.4835F, -1.0549F, -0.3499F));
		body9.m_171599_("body10", CubeListBuilder.m_171558_().m_171514_(28, 53).m_171488_(-3.5F, -10.0F, 0.0F, 7.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, -0.48F, 0.0F, 0.0F));
		PartDefinition body11 = body6.m_171599_("body11", CubeListBuilder.m_171558_().m_171514_(57, 0).m_171488_(-2.5F, -7.0F, 0.0F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -5.0F, -2.0F, 0.9316F, 1.1256F, 0.2054F));
		body11.m_171599_("body12", CubeListBuilder.m_171558_().m_171514_(28, 53).m_171488_(-3.5F, -10.0F, 0.0F, 7.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.5236F, 0.0F, 0.0F));
		PartDefinition body13 = body6.m_171599_("body13", CubeListBuilder.m_171558_().m_171514_(57, 0).m_171488_(-2.5F, -7.0F, 0.0F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -5.0F, -2.0F, 0.8323F, -1.1274F, -0.0967F));
		body13.m_171599_("body14", CubeListBuilder.m_171558_().m_171514_(28, 53).m_171488_(-3.5F, -10.0F, 0.0F, 7.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.5672F, 0.0F, 0.0F));
		PartDefinition body15 = body6.m_171599_("body15", CubeListBuilder.m_171558_().m_171514_(57, 0).m_171488_(-2.5F, -7.0F, 0.0F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -5.0F, 2.0F, -0.3693F, 1.0372F, 0.3583F));
		body15.m_171599_("body16", CubeListBuilder.m_171558_().m_171514_(28, 53).m_171488_(-3.5F, -10.0F, 0.0F, 7.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, -0.5672F, 0.0F, 0.0F));
		// Each arm has three upper segments, then three fingers on the third segment, each finger
		// being a short base plus a thinner tip.
		PartDefinition rightArm = body3.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(42, 55).m_171488_(-1.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -4.0F, 0.0F, 0.2182F, -0.2362F, -0.6514F));
		PartDefinition rightArm2 = rightArm.m_171599_("rightArm2", CubeListBuilder.m_171558_().m_171514_(62, 46).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 5.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
		// Besides the thin forearm bar this part carries a 9×12 plane and a 12×12 plane of zero
		// thickness, which cross each other below the forearm.
		PartDefinition rightArm3 = rightArm2.m_171599_("rightArm3", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 39).m_171488_(-4.5F, 1.0F, 0.0F, 9.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.0F, 1.0F, -6.0F, 0.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0603F, 0.1705F, -0.5843F));
		PartDefinition rightArm4 = rightArm3.m_171599_("rightArm4", CubeListBuilder.m_171558_().m_171514_(32, 12).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, -0.8837F, 0.4155F, -1.2201F));
		// The -0.2 deformation draws the fingertip boxes slightly smaller than their stated 1×5×1,
		// so they look thinner than the base segment they attach to.
		rightArm4.m_171599_("rightArm5", CubeListBuilder.m_171558_().m_171514_(32, 63).m_171488_(-0.5F, -0.3F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.7418F));
		PartDefinition rightArm8 = rightArm3.m_171599_("rightArm8", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -2.4781F, 0.5087F, -2.0551F));
		rightArm8.m_171599_("rightArm9", CubeListBuilder.m_171558_().m_171514_(62, 59).m_171488_(-0.5F, -0.3F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.7418F));
		PartDefinition rightArm6 = rightArm3.m_171599_("rightArm6", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.4742F, -0.3877F, -0.9809F));
		rightArm6.m_171599_("rightArm7", CubeListBuilder.m_171558_().m_171514_(28, 63).m_171488_(-0.5F, -0.3F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.7418F));
		// The left arm repeats the right arm's structure with different offsets and angles; its
		// upper segment is a longer 9-unit box at texture (0, 0) rather than the right arm's
		// 5-unit one.
		PartDefinition leftArm = body3.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(10, 54).m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -4.0F, 0.0F, 0.0896F, 0.2767F, 0.803F));
		PartDefinition leftArm2 = leftArm.m_171599_("leftArm2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 5.0F, 0.0F, 0.6109F, 0.0F, -0.7854F));
		PartDefinition leftArm3 = leftArm2.m_171599_("leftArm3", CubeListBuilder.m_171558_().m_171514_(22, 54).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 39).m_171488_(-4.5F, 1.0F, 0.0F, 9.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.0F, 1.0F, -6.0F, 0.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.6981F));
		// Left finger rotations mirror the right ones by negating y and z, for example (-0.8837,
		// -0.4155, 1.2201) against (-0.8837, 0.4155, -1.2201) on rightArm4.
		PartDefinition leftArm4 = leftArm3.m_171599_("leftArm4", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, -0.8837F, -0.4155F, 1.2201F));
		leftArm4.m_171599_("leftArm5", CubeListBuilder.m_171558_().m_171514_(62, 53).m_171488_(-0.5F, -0.3F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.7418F));
		PartDefinition leftArm8 = leftArm3.m_171599_("leftArm8", CubeListBuilder.m_171558_().m_171514_(28, 11).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -2.4781F, -0.5087F, 2.0551F));
		leftArm8.m_171599_("leftArm9", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-0.5F, -0.3F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.7418F));
		PartDefinition leftArm6 = leftArm3.m_171599_("leftArm6", CubeListBuilder.m_171558_().m_171514_(24, 11).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.4742F, 0.3877F, 0.9809F));
		leftArm6.m_171599_("leftArm7", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(-0.5F, -0.3F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.7418F));
		// The head is built from three stacked boxes on one pivot, and the lower jaw head2 is a
		// separate child so it can be rotated open on its own.
		PartDefinition head = body3.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, -8.0F, -7.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(24, 29).m_171488_(-4.0F, -3.0F, -7.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(48, 40).m_171488_(-4.0F, -3.0F, -2.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 1.0F, -0.6121F, 0.2462F, 0.2628F));
		head.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(32, 6).m_171488_(-4.0F, 0.0F, -5.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(31, 0).m_171488_(-4.0F, -1.0F, -5.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 1.1647F, 0.0405F, -0.5379F));
		// head3 starts a chain head3 → head5, with head4 also branching from head3; each segment
		// extends along negative z from its pivot, so the chain reaches forward from the front of
		// the head.
		PartDefinition head3 = head.m_171599_("head3", CubeListBuilder.m_171558_().m_171514_(42, 47).m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(8, 24).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -6.0F, -7.0F, -0.4844F, -0.2186F, 0.2992F));
		head3.m_171599_("head4", CubeListBuilder.m_171558_().m_171514_(10, 45).m_171488_(-0.5F, -0.5F, -8.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -5.0F, 0.1253F, -0.6882F, 0.2189F));
		PartDefinition head5 = head3.m_171599_("head5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -11.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.3213F, 0.4348F, 0.3744F));
		// The small crossbar is offset -2 in x and pushed to z -11.3, just past the 11-long head5
		// rod, with a -0.1 deformation to keep it thin.
		head5.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-2.5F, -0.5F, -11.3F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

		// The mesh is packaged with a 128 by 128 size; every texture offset given to the boxes
		// above must fall inside it.
		return LayerDefinition.m_171565_(modelData, 128, 128);
	}

	/**
	 * Called each frame before rendering; the order matters because each step starts from the pose
	 * left by the one before it.
	 */
	@Override
	public void m_6973_(RootedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// reset all parts before applying the animations
		m_142109_().m_171331_().forEach(ModelPart::m_233569_);

		// The moving animation is driven by limbSwing and limbSwingAmount rather than a state
		// object, so it plays in proportion to how fast the entity is moving.
		this.m_267799_(ModAnimations.ROOTEDMOVING, limbSwing, limbSwingAmount, 1f, 1f);

		// The idle and death animations play only while the entity's matching AnimationState is
		// running; this model reads those fields but never starts or stops them.
		this.m_233385_(entity.idleAnimationState, ModAnimations.ROOTEDIDLE, ageInTicks, 1f);
		// Applied last, so where it moves the same parts as the earlier animations, its changes
		// are layered on top of theirs.
		this.m_233385_(entity.deadAnimationState, ModAnimations.DIEANIM, ageInTicks, 1f);

	}

	/**
	 * Draws only the root part; its children are drawn through the hierarchy, so newly added parts
	 * appear once they are attached under "rooted".
	 */
	@Override
	public void m_7695_(PoseStack matrices, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		rooted.m_104306_(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	/**
	 * Returning the same part that is drawn keeps the pose reset in setupAnim and the animation
	 * part lookups working on the exact tree that gets rendered.
	 */
	@Override
	public ModelPart m_142109_() {
		return rooted;
	}
	
}
