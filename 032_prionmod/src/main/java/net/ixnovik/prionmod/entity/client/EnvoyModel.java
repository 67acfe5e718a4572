/*
 * Builds and animates the client-side model for EnvoyEntity. getTexturedModelData describes a part
 * tree rooted at "envoy", which holds a body group "all" and four wing parts; "all" carries the
 * head, an egg cluster and a bone chain. The constructor then looks up "envoy" and the
 * "all"/"head" path in the baked tree by those same names. Each frame m_6973_ resets the parts,
 * aims the head from the look angles and applies the flying, idle and death animations, and
 * m_7695_ draws everything under envoy. m_142109_ also returns envoy, so resetting and animation
 * work on the tree below it.
 */
package net.ixnovik.prionmod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ixnovik.prionmod.entity.animation.ModAnimations;
import net.ixnovik.prionmod.entity.custom.EnvoyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.util.Mth;

public class EnvoyModel <T extends EnvoyEntity> extends HierarchicalModel<T> {
    /**
     * Top of the drawn tree; both m_7695_ and m_142109_ use it, so a part outside it would be
     * neither drawn nor reset.
     */
    private final ModelPart envoy;
    /**
     * Kept so setHeadAngles can write rotations every frame without a name lookup.
     */
    private final ModelPart head;



    /**
     * The names here must match the path built in getTexturedModelData (envoy, then all, then
     * head); renaming a part there without changing this lookup breaks model construction.
     */
    public EnvoyModel(ModelPart root) {
        this.envoy = root.m_171324_("envoy");
        this.head = envoy.m_171324_("all").m_171324_("head");
    }

    /**
     * Positions are in model units relative to each parent's pivot, and a child's pose stacks on
     * its parent's, so moving a group pivot moves everything under it.
     */
    public static LayerDefinition getTexturedModelData() {
        MeshDefinition modelData = new MeshDefinition();
        PartDefinition modelPartData = modelData.m_171576_();

        // The envoy group has no cubes of its own; its offset places the pivot shared by the body
        // and all four wings.
        PartDefinition envoy = modelPartData.m_171599_("envoy", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.375F, 6.375F));

        // A CubeDeformation grows each side by its value, so the -0.2 on the first box draws the
        // 5×5×2 cube as 4.6×4.6×1.6.
        PartDefinition all = envoy.m_171599_("all", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.625F, -3.875F, -5.625F, 5.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F))
                .m_171514_(46, 32).m_171488_(-2.625F, -3.875F, -7.875F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 24).m_171488_(-2.375F, -3.625F, -10.5F, 4.5F, 4.5F, 6.875F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        all.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(21, 41).m_171488_(-1.0F, -2.875F, -4.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-1.125F, -0.125F, -9.125F, -0.2356F, 0.0F, 0.0F));

        // The head pivot sits at the front of the body, but this x rotation of -0.1396 is only the
        // reset pose, because setHeadAngles assigns the x and y rotations outright every frame.
        PartDefinition head = all.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.125F, -1.8701F, -15.1804F, -0.1396F, 0.0F, 0.0F));

        head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(61, 32).m_171488_(0.0F, -1.2827F, 0.3027F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -2.0F, 0.25F, -0.6981F, 0.0F, 0.0F));

        head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(0.0F, -1.0133F, -1.7717F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-1.5F, -1.0F, 2.375F, -0.4363F, 0.0F, 0.0F));

        // Parts a, b, d and c each hold one 1×1×4 cube from the same texture spot (56, 53) and
        // differ only in pivot and angle; a and b are mirrors, with the y and z rotations of their
        // cubes flipped in sign.
        PartDefinition partA = head.m_171599_("a", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -0.875F, 0.5F));

        partA.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(56, 53).m_171488_(-0.5193F, -0.7664F, -4.0288F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, -0.125F, -0.7153F, 0.1996F, -0.1706F));

        PartDefinition partB = head.m_171599_("b", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -0.75F, 0.75F));

        partB.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(56, 53).m_171488_(-0.4807F, -0.774F, -4.3082F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, -0.125F, -0.7153F, -0.1996F, 0.1706F));

        PartDefinition partD = head.m_171599_("d", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.75F, 1.125F));

        partD.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(56, 53).m_171488_(-0.5F, -0.7236F, -4.2118F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, -0.125F, -0.9599F, 0.0F, 0.0F));

        PartDefinition partC = head.m_171599_("c", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        partC.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(56, 53).m_171488_(-0.5F, -0.7908F, -3.8458F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, -0.125F, -0.4363F, 0.0F, 0.0F));

        // The egg cluster is its own child of all at (0, -1.5, -6), so its nine 2-unit cubes, all
        // textured from (59, 15), move as one group.
        PartDefinition eggs = all.m_171599_("eggs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.5F, -6.0F));

        eggs.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(59, 15).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, 2.625F, 1.75F, 0.1309F, 0.0F, 0.0F));

        eggs.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(59, 15).m_171488_(0.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 4.125F, 1.625F, 0.0F, -0.733F, 0.0F));

        eggs.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(59, 15).m_171488_(0.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.125F, 4.375F, -0.625F, 0.0F, -0.2793F, 0.0F));

        eggs.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(59, 15).m_171488_(0.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.125F, 3.75F, -3.5F, 0.0F, -0.6981F, 0.0F));

        eggs.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(59, 15).m_171488_(0.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.125F, 0.625F, -3.125F, 0.5847F, 0.0F, 0.0F));

        eggs.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(59, 15).m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, 2.625F, 2.0F, 0.1745F, 0.0F, 0.0F));

        eggs.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(59, 15).m_171488_(0.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 0.75F, -1.625F, -0.2182F, 0.0F, 0.0F));

        eggs.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(59, 15).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.625F, -0.75F, 0.375F, 0.1524F, -0.5359F, -0.0783F));

        eggs.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(59, 15).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.125F, -4.25F, 0.2693F, -0.2426F, -0.2979F));

        // The bone group is turned -3.1416 radians, about a half turn around z, so its children
        // are laid out upside down compared with all; values such as cube_r17's y of 14 are in
        // that flipped frame.
        PartDefinition bone = all.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.375F, -3.375F, 0.0F, 0.0F, -3.1416F));

        bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(67, 41).m_171488_(-0.125F, -23.75F, 2.125F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, -3.0F, 0.0F, 0.0F, 0.0F));

        // cube_r18, r19 and r23 reuse one 5×5×6 texture area with deformations of -2.0, -2.2 and
        // -1.7; at -2.2 each 5-unit side shrinks to 5 + 2 × (-2.2) = 0.6, and the 6-unit side
        // shrinks to 1.6.
        bone.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(25, 18).m_171488_(-2.0F, -4.0F, -3.375F, 5.0F, 5.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(-0.625F, -8.25F, 5.75F, 2.0769F, 0.0F, 0.0F));

        bone.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(25, 18).m_171488_(-2.0F, -3.5F, -1.25F, 5.0F, 5.0F, 6.0F, new CubeDeformation(-2.2F)), PartPose.m_171423_(-0.625F, -8.25F, 5.75F, 2.6704F, 0.0F, 0.0F));

        bone.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(59, 15).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -0.875F, 1.125F, 2.8682F, 1.0662F, 2.9009F));

        bone.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(60, 15).m_171488_(1.375F, -3.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.375F, 3.375F, -0.2269F, 0.0F, 0.0F));

        bone.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(59, 15).m_171488_(-3.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.125F, 4.375F, 0.192F, 0.0F, 0.0F));

        bone.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(25, 18).m_171488_(-2.0F, -3.0F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(-1.7F)), PartPose.m_171423_(-0.625F, -5.25F, 5.75F, 1.5882F, 0.0F, 0.0F));

        bone.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(25, 30).m_171488_(-2.0F, -3.0F, -2.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(-0.625F, -3.0F, 5.25F, 1.2217F, 0.0F, 0.0F));

        bone.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-2.0F, -3.0F, -2.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-0.625F, -1.25F, 3.875F, 0.8552F, 0.0F, 0.0F));

        bone.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(40, 41).m_171488_(-2.0F, -3.0F, -1.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-0.625F, 0.25F, 1.75F, 0.6109F, 0.0F, 0.0F));

        bone.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(42, 12).m_171488_(-2.0F, -3.0F, 0.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.625F, 0.75F, -0.625F, 0.2618F, 0.0F, 0.0F));

        // Each wing is a pivot-only part directly under envoy and not under all, so poses set on
        // all never reach the wings; the right pair sits at x -1.875 and the left pair at +1.875.
        PartDefinition rightwing = envoy.m_171599_("rightwing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.875F, -3.25F, -8.25F));

        // The wing is a flat 20×0×6 plane that runs from its pivot toward negative x, so turning
        // the pivot swings it like a hinge.
        rightwing.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(69, 13).m_171488_(-20.0F, 0.0F, -3.0F, 20.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.125F, -0.125F, -0.125F, 0.0F, -0.2182F, 0.0F));

        PartDefinition rightwing2 = envoy.m_171599_("rightwing2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.875F, -3.25F, -4.25F));

        rightwing2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(69, 13).m_171488_(-20.0F, 0.0F, -3.0F, 20.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.125F, -0.125F, -0.5F, 0.0F, 0.2618F, 0.0F));

        PartDefinition leftwing = envoy.m_171599_("leftwing", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.875F, -3.25F, -8.25F));

        // The left wings mirror the right: the plane runs toward positive x, the texture row is v
        // 23 instead of 13, and the y rotations change sign.
        leftwing.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(69, 23).m_171488_(0.0F, 0.0F, -3.0F, 20.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.125F, -0.125F, -0.125F, 0.0F, 0.2182F, 0.0F));

        PartDefinition leftwing2 = envoy.m_171599_("leftwing2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.875F, -3.25F, -4.25F));

        leftwing2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(69, 23).m_171488_(0.0F, 0.0F, -3.0F, 20.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.125F, -0.125F, -0.5F, 0.0F, -0.2618F, 0.0F));

        // All texture offsets above are read against a 128×128 texture.
        return LayerDefinition.m_171565_(modelData, 128, 128);
    }

    @Override
    public void m_6973_(EnvoyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Resetting every part first puts it back in the pose from getTexturedModelData, so angles
        // and animation offsets from the previous frame do not carry over.
        this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

        // Head angles are set before the animations run.
        this.setHeadAngles(netHeadYaw, headPitch);

        // The flying animation is driven by limbSwing and limbSwingAmount, so it follows movement,
        // and both 1f values are passed as its scaling factors.
        this.m_267799_(ModAnimations.FLYINGENVOY, limbSwing, limbSwingAmount, 1f, 1f);
        // The idle and death animations are state-driven: each plays only while the matching
        // AnimationState on the entity has been started, timed by ageInTicks.
        this.m_233385_(entity.idleAnimationState, ModAnimations.IDLEENVOY, ageInTicks, 1f);
        this.m_233385_(entity.deadAnimationState, ModAnimations.DIEANIM, ageInTicks, 1f);
    }

    /**
     * Limits the head to 30 degrees of yaw either way and to a pitch range of -25 to 45 degrees,
     * then converts both to radians.
     */
    private void setHeadAngles(float headYaw, float headPitch) {
        headYaw = Mth.m_14036_(headYaw, -30.0F, 30.0F);
        headPitch = Mth.m_14036_(headPitch, -25.0F, 45.0F);

        // Degrees become radians by multiplying by π/180; a look yaw of 50 clamps to 30 and
        // becomes about 0.5236.
        this.head.f_104204_ = headYaw * ((float)Math.PI / 180F);
        this.head.f_104203_ = headPitch * ((float)Math.PI / 180F);
    }

    @Override
    public void m_7695_(PoseStack matrices, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
        // Only the envoy part is rendered, and its children draw with it under the same light,
        // overlay and colour.
        envoy.m_104306_(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
    }

    /**
     * Returns envoy rather than the root passed to the constructor, so resetting and animation act
     * only on parts under envoy.
     */
    public ModelPart m_142109_() {
        return this.envoy;
    }
}
