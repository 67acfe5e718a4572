/*
 * Defines the nested part tree for the ImpalerEntity model, and poses and draws that tree from one
 * root part. getTexturedModelData adds every part under a single "impaler" part and returns the
 * result as a LayerDefinition. The constructor receives a root ModelPart and keeps two parts from
 * it, found by the names impaler, then all, then head. m_6973_ takes the entity with its limb,
 * progress and head values. It applies m_233569_ to the parts, writes head angles, then runs a run
 * animation from limb values and idle and death animations from the entity's two animation states.
 * m_7695_ and m_142109_ both work from the same impaler part.
 */
package net.ixnovik.prionmod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ixnovik.prionmod.entity.animation.ModAnimations;
import net.ixnovik.prionmod.entity.custom.ImpalerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.util.Mth;

/**
 * T is bounded by ImpalerEntity, and m_6973_ reads idleAnimationState and deadAnimationState from
 * that type, so an entity passed in must carry both states.
 */
public class ImpalerModel<T extends ImpalerEntity> extends HierarchicalModel<T> {
	/**
	 * Top of the part tree. m_7695_ draws it and m_142109_ returns it, so a part that is not
	 * beneath it is neither drawn nor reached by the forEach in m_6973_.
	 */
	private final ModelPart impaler;
	/**
	 * Held so that setHeadAngles can write to the head part directly on each call without a name
	 * lookup. The jaw and teeth built beneath head turn with whatever values are written here.
	 */
	private final ModelPart head;
	
	/**
	 * The name path impaler, all, head must match the names given in getTexturedModelData.
	 * Renaming either part there means changing these strings too.
	 */
	public ImpalerModel(ModelPart root) {
		this.impaler = root.m_171324_("impaler");
		this.head = impaler.m_171324_("all").m_171324_("head");
	}

	/**
	 * Each part is attached to its parent with m_171599_. A returned PartDefinition is kept in a
	 * local only when more parts hang off it. Grouping parts are made with a bare m_171558_()
	 * builder and hold no cubes of their own; their cubes sit on child parts named cube_rN or
	 * rightArm_rN.
	 */
	public static LayerDefinition getTexturedModelData() {
		MeshDefinition modelData = new MeshDefinition();
		// Only "impaler" is added at this top level, which matches the single part the constructor
		// looks up from root.
		PartDefinition modelPartData = modelData.m_171576_();

		PartDefinition impaler = modelPartData.m_171599_("impaler", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.25F, 1.5F, 0.0F));

		// "all" is the only child of impaler and the parent of every body part below, so any pose
		// or animation on all moves the whole body as one.
		PartDefinition all = impaler.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 23.0F, 0.0F, 1.5708F, 1.309F, 1.5708F));

		all.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-2.0F, -24.0F, -1.0F, 4.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.7028F, 0.2837F, -3.0F, 0.0F, 0.0F, 0.0F));

		// rightArm2 and rightArm are built the same way: three cube children, then one further
		// joint part (rightArm7 or rightArm3) that holds one more cube. The two chains differ in
		// their pose values and m_171514_ pairs.
		PartDefinition rightArm2 = all.m_171599_("rightArm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.9528F, -22.7163F, -4.75F, -0.3844F, -0.9045F, 0.0762F));

		rightArm2.m_171599_("rightArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		rightArm2.m_171599_("rightArm_r2", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1.0F, 1.0F, -1.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.0F, 1.0F, 0.1805F, -0.0179F, 0.1698F));

		rightArm2.m_171599_("rightArm_r3", CubeListBuilder.m_171558_().m_171514_(18, 31).m_171488_(4.0F, -24.0F, -2.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 23.0F, 1.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition rightArm7 = rightArm2.m_171599_("rightArm7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.6378F, 0.1582F, -0.2095F));

		// rightArm_r4 and its counterpart rightArm_r8 are the only cubes built with
		// CubeDeformation(0.01F); every other cube in this method uses 0.0F.
		rightArm7.m_171599_("rightArm_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7418F, 0.0F, 0.0F));

		PartDefinition rightArm = all.m_171599_("rightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.9528F, -22.7163F, 4.75F, 2.8776F, -0.6555F, 3.0531F));

		rightArm.m_171599_("rightArm_r5", CubeListBuilder.m_171558_().m_171514_(4, 31).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		rightArm.m_171599_("rightArm_r6", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.0F, 1.0F, -1.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.0F, 1.0F, 0.1805F, -0.0179F, 0.1698F));

		rightArm.m_171599_("rightArm_r7", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(4.0F, -24.0F, -2.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 23.0F, 1.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition rightArm3 = rightArm.m_171599_("rightArm3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 7.0F, 0.0F, -0.5543F, 0.5214F, 0.6775F));

		rightArm3.m_171599_("rightArm_r8", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9831F, 0.3786F, -0.1068F));

		// The spikes (spike, spike2 to spike6) each hang on all with two cubes, using the same
		// m_171514_ pairs 42, 11 and 0, 28. They differ mainly by their pose. spike4 also uses
		// -1.25 in place of -1.0 in its cubes' third coordinate.
		PartDefinition spike = all.m_171599_("spike", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.4528F, -22.5913F, -0.5F, 0.3917F, 0.2849F, -0.5976F));

		spike.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 11).m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.5F, 0.625F, 0.0F, 0.0F, 0.0F));

		spike.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, -1.0F, -1.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.5F, 1.125F, 0.0F, 0.0F, 0.0F));

		// Everything added beneath head turns with the yaw and pitch that setHeadAngles writes:
		// cube_r4, cube_r5, jaw and tooth2 to tooth9.
		PartDefinition head = all.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0362F, -25.883F, 0.0F, -0.0967F, -0.0298F, -0.9978F));

		// Two m_171514_/m_171488_ pairs are chained on one builder, so this single part carries
		// two cubes.
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -32.0F, -1.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 14).m_171488_(-6.0F, -27.0F, -1.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3333F, 27.1667F, -3.0F, 0.0F, 0.0F, 0.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-6.0F, -25.0F, -1.0F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3333F, 25.1667F, -3.0F, 0.0F, 0.0F, 0.0F));

		// jaw is a child of head. The teeth attached to jaw (tooth, tooth10 to tooth14, tooth16,
		// tooth17) therefore follow both head and jaw, while tooth2 to tooth9, added straight to
		// head further down, follow head only.
		PartDefinition jaw = head.m_171599_("jaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.1667F, 3.4167F, 0.5F, 0.059F, -0.0643F, 1.3507F));

		jaw.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(26, 31).m_171488_(-6.0F, -25.0F, -1.0F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 24.5F, -3.0F, 0.0F, 0.0F, 0.0F));

		jaw.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(-6.0F, -25.0F, -1.0F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 23.5F, -3.0F, 0.0F, 0.0F, 0.0F));

		// Each tooth is a bare pivot part with one child cube. All jaw teeth share the cube values
		// -2, -29, 7, 1, 5, 0 and the child pose 1.5, 24, -7. Only the pivot pose and the
		// m_171514_ pair change from tooth to tooth.
		PartDefinition tooth = jaw.m_171599_("tooth", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.5F, -0.5F, 3.5F, -0.3491F, 0.7854F, 0.0F));

		tooth.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(-2.0F, -29.0F, 7.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 24.0F, -7.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition tooth10 = jaw.m_171599_("tooth10", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, -0.5F, 4.0F, -0.2618F, 0.0F, 0.0F));

		tooth10.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.0F, -29.0F, 7.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 24.0F, -7.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition tooth11 = jaw.m_171599_("tooth11", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, -0.5F, 4.0F, -0.3927F, 0.0F, 0.0F));

		tooth11.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-2.0F, -29.0F, 7.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 24.0F, -7.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition tooth12 = jaw.m_171599_("tooth12", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.25F, -0.5F, -4.0F, 0.5236F, 0.0F, 0.0F));

		tooth12.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-2.0F, -29.0F, 7.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 24.0F, -7.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition tooth13 = jaw.m_171599_("tooth13", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.5F, -0.5F, -3.5F, 0.3491F, -0.7854F, 0.0F));

		tooth13.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-2.0F, -29.0F, 7.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 24.0F, -7.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition tooth14 = jaw.m_171599_("tooth14", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.5F, -0.25F, -2.0F, 1.9199F, -1.4835F, -1.5708F));

		tooth14.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(32, 31).m_171488_(-2.0F, -29.0F, 7.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 24.0F, -7.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition tooth16 = jaw.m_171599_("tooth16", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.5F, -0.5F, 0.25F, 0.0F, -1.5708F, 0.4363F));

		tooth16.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(30, 31).m_171488_(-2.0F, -29.0F, 7.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 24.0F, -7.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition tooth17 = jaw.m_171599_("tooth17", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.5F, -0.25F, 2.25F, -1.1781F, -1.4835F, 1.5708F));

		tooth17.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(6, 13).m_171488_(-2.0F, -29.0F, 7.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 24.0F, -7.0F, 0.0F, 0.0F, 0.0F));

		// The head teeth share their own cube and child-pose values, with -25 and 25 where the jaw
		// teeth use -29 and 24. Changes to one set do not carry over to the other.
		PartDefinition tooth2 = head.m_171599_("tooth2", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.8333F, -0.0833F, 3.5F, 0.2182F, 0.6545F, 0.0F));

		tooth2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(46, 31).m_171488_(-2.0F, -25.0F, 7.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 25.0F, -7.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition tooth9 = head.m_171599_("tooth9", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.8333F, 0.1667F, 4.0F, 0.3927F, 0.0F, 0.0F));

		tooth9.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(2, 40).m_171488_(-2.0F, -25.0F, 7.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 25.0F, -7.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition tooth3 = head.m_171599_("tooth3", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.8333F, -0.0833F, 2.75F, 1.5708F, -1.3963F, -2.0508F));

		tooth3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(46, 14).m_171488_(-2.0F, -25.0F, 7.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 25.0F, -7.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition tooth4 = head.m_171599_("tooth4", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.8333F, 0.1667F, 1.0F, 0.0F, -1.5708F, -0.1745F));

		tooth4.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(44, 31).m_171488_(-2.0F, -25.0F, 7.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 25.0F, -7.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition tooth5 = head.m_171599_("tooth5", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.8333F, -0.0833F, -1.25F, -1.5708F, -1.4399F, 1.2217F));

		tooth5.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(17, 42).m_171488_(-2.0F, -25.0F, 7.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 25.0F, -7.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition tooth6 = head.m_171599_("tooth6", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.8333F, 0.1667F, -3.0F, -0.5236F, -0.7854F, 0.0F));

		tooth6.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(15, 42).m_171488_(-2.0F, -25.0F, 7.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 25.0F, -7.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition tooth7 = head.m_171599_("tooth7", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.8333F, 0.1667F, -4.0F, -0.1309F, 0.0F, 0.0F));

		tooth7.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(13, 42).m_171488_(-2.0F, -25.0F, 7.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 25.0F, -7.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition tooth8 = head.m_171599_("tooth8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.8333F, 0.1667F, -4.0F, -0.3054F, 0.0F, 0.0F));

		tooth8.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(4, 40).m_171488_(-2.0F, -25.0F, 7.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 25.0F, -7.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition spike5 = all.m_171599_("spike5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.4528F, -23.2163F, -0.5F, 0.1304F, 0.0114F, -0.0865F));

		spike5.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(42, 11).m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.5F, 0.5F, 0.0F, 0.0F, 0.0F));

		spike5.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, -1.0F, -1.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.5F, 1.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition spike4 = all.m_171599_("spike4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.4528F, -22.7163F, -0.75F, -0.7455F, 0.247F, -0.095F));

		spike4.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(42, 11).m_171488_(-3.0F, -1.0F, -1.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.5F, 0.5F, 0.0F, 0.0F, 0.0F));

		spike4.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, -1.0F, -1.25F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.5F, 1.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition spike3 = all.m_171599_("spike3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.061F, -23.0038F, -0.3205F, -1.2254F, -0.4426F, -0.2511F));

		spike3.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(42, 11).m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.5F, 0.5F, 0.0F, 0.0F, 0.0F));

		spike3.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, -1.0F, -1.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.5F, 1.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition spike2 = all.m_171599_("spike2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.4528F, -23.4663F, 0.0F, -0.2054F, -0.0741F, -0.3414F));

		spike2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(42, 11).m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.5F, 0.5F, 0.0F, 0.0F, 0.0F));

		spike2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, -1.0F, -1.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.5F, 1.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition spike6 = all.m_171599_("spike6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.4528F, -22.2163F, 0.0F, 0.8116F, -0.1524F, -0.0941F));

		spike6.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(42, 11).m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.5F, 0.5F, 0.0F, 0.0F, 0.0F));

		spike6.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, -1.0F, -1.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.5F, 1.0F, 0.0F, 0.0F, 0.0F));

		// lowerbody carries the leg chain: lowerbody to bone, then bone to leftleg to lknee, and
		// bone to rightleg to rknee. Posing bone moves both legs, and each knee follows its own
		// leg.
		PartDefinition lowerbody = all.m_171599_("lowerbody", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.2028F, -17.4663F, 0.0F, 0.0F, 0.0F, -0.4363F));

		lowerbody.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-2.0F, -24.0F, 0.0F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 24.0F, -3.5F, 0.0F, 0.0F, 0.0F));

		PartDefinition bone = lowerbody.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.25F, 5.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		bone.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(-1.5F, -1.5F, -2.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -2.75F, 0.5F, 0.0384F, -0.5761F, -1.374F));

		bone.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(30, 14).m_171488_(-1.5F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -2.0F, -1.5F, -0.022F, 0.2692F, -1.5993F));

		bone.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(40, 25).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -2.5F, 1.5F, 0.0491F, -0.1704F, -1.3494F));

		bone.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(-2.0F, -25.0F, -1.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -3.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition leftleg = bone.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 2.5F, 0.0873F, -0.2182F, 0.0F));

		leftleg.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(34, 40).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.5F, 0.0F, 0.0F, 0.0F));

		// lknee is placed with the three-value m_171419_ form, the same form used for the impaler
		// part, instead of the six-value m_171423_. Its cube starts at 3 on the second axis and is
		// posed at -3, while rknee's cube starts at 0 and is posed at 0. Both sum to 0 on that
		// axis.
		PartDefinition lknee = leftleg.m_171599_("lknee", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, 0.5F));

		lknee.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(34, 46).m_171488_(-2.0F, 3.0F, -2.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition rightleg = bone.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, -2.5F, -0.1309F, 0.096F, 0.0F));

		rightleg.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(20, 40).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.5F, 0.0F, 0.0F, 0.0F));

		PartDefinition rknee = rightleg.m_171599_("rknee", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		rknee.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(20, 46).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.0F));

		// Both values passed here with modelData are 64. Every m_171514_ pair above stays below
		// that; the largest first value is 48 and the largest second is 46.
		return LayerDefinition.m_171565_(modelData, 64, 64);
	}



	/**
	 * The steps run in a fixed order: m_233569_ on every part, then head angles, then the three
	 * animations. The animations therefore come after the head values rather than before them. The
	 * run animation gets limbAngle and limbDistance with two 1.0F factors. Idle and death both get
	 * animationProgress with their own state objects, and both calls are made on every invocation.
	 */
	@Override
	public void m_6973_(ImpalerEntity entity, float limbAngle, float limbDistance,  float animationProgress, float headYaw, float headPitch) {
        // The part list comes from m_142109_, which is impaler, so it reaches every part built in
        // getTexturedModelData, including head.
        this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		// Head angles are written before the animation calls, so any head movement those calls
		// apply comes after these values.
		setHeadAngles(headYaw, headPitch);
		this.m_267799_(ModAnimations.IMPALERRUN, limbAngle, limbDistance, 1.0F, 1.0F);
		this.m_233385_(entity.idleAnimationState, ModAnimations.IMPALERIDLE, animationProgress, 1.0F);
		this.m_233385_(entity.deadAnimationState, ModAnimations.DIEANIM, animationProgress, 1.0F);
	}

	/**
	 * Works in degrees and converts them to radians by multiplying by π/180. For example, an input
	 * of 30 gives about 0.5236, and 45 gives about 0.7854. The bounds passed to m_14036_ are -30
	 * to 30 for yaw and -25 to 45 for pitch, so pitch is bounded unevenly.
	 */
	private void setHeadAngles(float headYaw, float headPitch) {
		headYaw = Mth.m_14036_(headYaw, -30.0F, 30.0F);
		headPitch = Mth.m_14036_(headPitch, -25.0F, 45.0F);

		// Yaw goes to f_104204_ and pitch to f_104203_ on the cached head, so this writes to the
		// head part only.
		this.head.f_104204_ = headYaw * ((float)Math.PI / 180F);
		this.head.f_104203_ = headPitch * ((float)Math.PI / 180F);
	}

	@Override
	public void m_7695_(PoseStack matrices, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		impaler.m_104306_(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	@Override
	public ModelPart m_142109_() {
		return impaler;
	}
}
