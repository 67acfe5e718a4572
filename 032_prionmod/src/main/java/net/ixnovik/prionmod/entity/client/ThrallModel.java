/*
 * Builds the thrall's client model as a tree of parts rooted at "thrall", and bakes it from a
 * LayerDefinition that getTexturedModelData returns. The constructor takes the baked part, keeps
 * the root and, three levels down, the head. Each m_6973_ call passes every part through
 * m_233569_, then turns the head toward the look angles, then applies run, idle and death
 * animations from ModAnimations. m_7695_ draws by passing everything to that same root, which
 * m_142109_ also returns.
 */
package net.ixnovik.prionmod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ixnovik.prionmod.entity.animation.ModAnimations;
import net.ixnovik.prionmod.entity.custom.ThrallEntity;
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
 * The bound T extends ThrallEntity lets m_6973_ read the entity's idleAnimationState and
 * deadAnimationState fields directly.
 */
public class ThrallModel<T extends ThrallEntity> extends HierarchicalModel<T> {
	/**
	 * This is the "thrall" child of the part passed to the constructor, not that part itself, and
	 * it is used for both drawing and m_142109_.
	 */
	private final ModelPart thrall;
	/**
	 * Kept so setHeadAngles can write angles each frame without repeating the name lookup.
	 */
	private final ModelPart head;
	public ThrallModel(ModelPart root) {
		this.thrall = root.m_171324_("thrall");
		// This chain of names must match the nesting built in getTexturedModelData: thrall, then
		// all, then upperbody, then head. Renaming or reparenting any of them there breaks this
		// lookup.
		this.head = thrall.m_171324_("all").m_171324_("upperbody").m_171324_("head");
	}
	/**
	 * Reads no entity state, so every call returns an identical tree.
	 */
	public static LayerDefinition getTexturedModelData() {
		MeshDefinition modelData = new MeshDefinition();
		PartDefinition modelPartData = modelData.m_171576_();


		// Every other part sits below this one, so its offset of 24 on the second axis carries
		// through to all of them.
		PartDefinition thrall = modelPartData.m_171599_("thrall", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This is the only child of thrall and the parent of both legs and upperbody, so its
		// single nonzero rotation, 0.1745F, tilts the whole body as one.
		PartDefinition all = thrall.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition leftLeg = all.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(34, 28).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -11.8025F, 2.2574F, -0.1849F, 0.1791F, 0.0117F));

		// The left lower leg is one box with the same sizes as leftLeg (3, 6, 4). It is offset 6
		// along the axis on which the upper box is 6 tall, so the two boxes join end to end.
		leftLeg.m_171599_("leftLeg2", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		PartDefinition rightLeg = all.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(20, 28).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -11.8025F, 2.2574F, -0.1849F, -0.1791F, -0.0117F));

		// rightLeg2 has no boxes of its own. Its shape comes from the two rotated children below,
		// which move with it.
		PartDefinition rightLeg2 = rightLeg.m_171599_("rightLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		rightLeg2.m_171599_("rightLeg_r1", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(-1.4119F, -0.2713F, -1.1345F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.5F, -1.0F, -1.0F, -0.1123F, 0.1855F, -0.3688F));

		rightLeg2.m_171599_("rightLeg_r2", CubeListBuilder.m_171558_().m_171514_(24, 38).m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

		// This part has no boxes, so it only positions and turns the head, both arms and the
		// torso.
		PartDefinition upperbody = all.m_171599_("upperbody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.8025F, 2.2574F));

		// Besides its two boxes, the head holds ten pieces, head_r1 to head_r10, that share the
		// pose offset -1, 5, 2 and differ only in rotation. Each of them has 0 as one of its three
		// sizes.
		PartDefinition head = upperbody.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(22, 13).m_171488_(-3.9095F, -2.0616F, -0.6665F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.9095F, -7.0616F, -5.6665F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, -1.0F, -0.5232F, -0.0663F, 0.104F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(8.7891F, -5.8785F, -5.6079F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.0F, 2.0F, -0.1309F, 0.3491F, -0.2618F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-6.8094F, -6.3441F, -6.396F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.0F, 2.0F, -0.1309F, -0.3491F, 0.2618F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(6, 4).m_171488_(5.1331F, -5.1784F, -8.1593F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.0F, 2.0F, -0.1372F, -0.3027F, -0.3079F));

		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(6, 4).m_171488_(-3.1492F, -5.918F, -7.6358F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.0F, 2.0F, -0.1372F, 0.3027F, 0.3079F));

		head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(6.9363F, -4.9653F, -5.1874F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.0F, 2.0F, 0.2292F, -0.3006F, -0.6192F));

		head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-5.2397F, -6.0785F, -4.3875F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.0F, 2.0F, 0.2292F, 0.3006F, 0.6192F));

		head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(2, 20).m_171488_(6.5341F, -0.1385F, -8.6691F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.0F, 2.0F, -0.6723F, 0.0508F, -0.4282F));

		head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-2.3251F, -2.3365F, -10.3872F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.0F, 2.0F, -0.6512F, -0.2761F, 0.2504F));

		head.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(2, 20).m_171488_(-1.4267F, -5.5122F, -9.3505F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.0F, 2.0F, -0.2978F, -0.1553F, -0.0243F));

		head.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(2, 20).m_171488_(-0.0064F, -3.5487F, -10.2737F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.0F, 2.0F, -0.4496F, 0.4101F, 0.128F));

		// Because bone is a child of head, head_r11 to head_r21 follow the angles from
		// setHeadAngles as well as bone's own fixed rotation.
		PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 1.297F, 0.2185F, -0.1656F));

		bone.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-4.8638F, 3.446F, -9.8213F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.0F, 3.0F, 0.0F, 0.0F, -3.1416F));

		bone.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(2, 20).m_171488_(0.4218F, 7.8955F, -7.1536F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.0F, 3.0F, -0.4496F, 0.4101F, -3.0136F));

		bone.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(2, 20).m_171488_(-3.9669F, 5.9634F, -7.6935F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.0F, 3.0F, -0.2978F, -0.1553F, 3.1173F));

		bone.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-1.9903F, 8.3307F, -5.1924F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.0F, 3.0F, -0.6512F, -0.2761F, -2.8912F));

		bone.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(2, 20).m_171488_(0.0953F, 8.9642F, -4.5987F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.0F, 3.0F, -0.6723F, 0.0508F, 2.7134F));

		bone.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(0.257F, 4.027F, -7.312F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.0F, 3.0F, 0.2292F, 0.3006F, -2.5224F));

		bone.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.6009F, 3.1453F, -6.6784F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.0F, 3.0F, 0.2292F, -0.3006F, 2.5224F));

		bone.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(6, 4).m_171488_(-0.9553F, 5.747F, -7.6127F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.0F, 3.0F, -0.1372F, 0.3027F, -2.8337F));

		bone.m_171599_("head_r19", CubeListBuilder.m_171558_().m_171514_(6, 4).m_171488_(-0.6162F, 5.1612F, -7.198F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.0F, 3.0F, -0.1372F, -0.3027F, 2.8337F));

		bone.m_171599_("head_r20", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-6.5215F, 5.4908F, -7.2564F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.0F, 3.0F, -0.1309F, -0.3491F, -2.8798F));

		bone.m_171599_("head_r21", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(4.9534F, 5.1219F, -7.8807F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.0F, 3.0F, -0.1309F, 0.3491F, 2.8798F));

		// Both arms are empty parents. The visible arm boxes hang below them, on the left side
		// through an extra leftArm2 level.
		PartDefinition rightArm = upperbody.m_171599_("rightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -9.0F, -1.0F, -0.4363F, 0.0F, -0.4363F));

		// The thin arm boxes use a CubeDeformation of -0.01F, the lower legs 0.01F and body_r2
		// 0.1F. These values differ from part to part, so keep each one with its box when editing.
		rightArm.m_171599_("rightArm_r1", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171480_().m_171488_(5.17F, -1.5149F, -0.8054F, 1.0F, 12.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(-5.0F, 3.0F, 2.0F, 0.4189F, 0.0F, -0.3491F));

		rightArm.m_171599_("rightArm_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(2.324F, -6.2237F, -1.8033F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 3.0F, 2.0F, 0.2618F, -0.3308F, 0.532F));

		rightArm.m_171599_("rightArm_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(1.324F, -6.4479F, 0.5553F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 3.0F, 2.0F, 0.7418F, -0.3308F, 0.532F));

		PartDefinition leftArm = upperbody.m_171599_("leftArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -10.0F, 0.0F, -0.2912F, 0.0488F, 0.3047F));

		PartDefinition leftArm2 = leftArm.m_171599_("leftArm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 2.0F, 0.0F, -0.3922F, -0.0206F, 0.0076F));

		leftArm2.m_171599_("leftArm_r1", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-4.3881F, -2.8387F, -1.8608F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(4.0227F, 1.7723F, 2.1461F, 0.4189F, 0.0F, 0.3491F));

		leftArm2.m_171599_("leftArm_r2", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-3.2881F, -4.1683F, -2.4858F, 1.0F, 14.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(4.0227F, 1.7723F, 2.1461F, 0.4061F, 0.1055F, 0.109F));

		leftArm2.m_171599_("leftArm_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5458F, -5.0887F, -2.7358F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.5458F, -5.0887F, -2.7358F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0227F, 1.7723F, 2.1461F, 0.3195F, 0.2756F, -0.3393F));

		// With zero offset and zero rotation, torso only groups body_r1 and body_r2 under
		// upperbody.
		PartDefinition torso = upperbody.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		torso.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-3.0F, 6.0825F, -1.9429F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 20).m_171488_(-2.5F, 1.1225F, -1.4306F, 7.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -6.0F, 1.0F, -0.1745F, 0.0F, 0.0F));

		torso.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-3.0366F, -5.3757F, -3.1103F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.0F, -6.0F, 1.0F, 0.3049F, 0.0011F, 0.0065F));
		// Every offset pair given to m_171514_ above, such as 34, 28 or 24, 38, stays below the
		// two 64 values passed here.
		return LayerDefinition.m_171565_(modelData, 64, 64);
	}

	/**
	 * The steps run in a fixed order: reset first, then the head, then the animations.
	 */
	@Override
	public void m_6973_(ThrallEntity pEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
		// Applies m_233569_ to every part under the root before any angle is written in this call,
		// so each call starts from the same state rather than from what the previous call left.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

		// Only the look angles feed the head. Limb swing and age are not used here.
		this.setHeadAngles(pNetHeadYaw, pHeadPitch);

		// The run animation is driven by limb swing and its amount rather than by a state object,
		// with both multipliers set to 1.5f.
		this.m_267799_(ModAnimations.delusionrun, pLimbSwing, pLimbSwingAmount, 1.5f, 1.5f);
		// Idle and then death each play from their own state on the entity, timed by pAgeInTicks
		// at speed 1f.
		this.m_233385_(pEntity.idleAnimationState, ModAnimations.idledelusion, pAgeInTicks, 1f);
		this.m_233385_(pEntity.deadAnimationState, ModAnimations.DIEANIM, pAgeInTicks, 1f);

	}

	/**
	 * Angles are clamped in degrees and then converted to radians. For example, yaw 50 becomes 30
	 * and then 30 × π/180 ≈ 0.5236, and pitch -40 becomes -25 and then about -0.4363. Pitch may
	 * reach 45 in one direction but only 25 in the other.
	 */
	private void setHeadAngles(float headYaw, float headPitch) {
		headYaw = Mth.m_14036_(headYaw, -30.0f, 30.0f);
		headPitch = Mth.m_14036_(headPitch, -25.0f, 45.0f);

		// Only the head part is written, so no other part follows the look direction. f_104204_
		// takes the yaw and f_104203_ the pitch.
		this.head.f_104204_ = headYaw * ((float)Math.PI / 180f);
		this.head.f_104203_ = headPitch * ((float)Math.PI / 180f);
	}

	@Override
	public void m_7695_(PoseStack matrices, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// One call on the root covers the whole model, because every other part was built as a
		// descendant of thrall. Light, overlay and color pass through unchanged.
		thrall.m_104306_(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
	}


	/**
	 * This is the same root the constructor stored. m_6973_ walks the parts from here, so
	 * returning a different part would change which parts get m_233569_.
	 */
	@Override
	public ModelPart m_142109_() {
		return thrall;
	}

}
