/*
 * Defines the lure creature's model shape and drives its animations. The static builder describes
 * a part tree rooted at "lure". The game bakes that tree into ModelPart objects and passes the
 * root to the constructor, which keeps it both as the animation root and as the one part it draws.
 * Each frame the animation hook resets every part to its baked pose, then applies the idle and
 * death keyframes from the entity's two animation states. The render hook then draws the whole
 * tree from that root down.
 */
package net.ixnovik.prionmod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ixnovik.prionmod.entity.animation.ModAnimations;
import net.ixnovik.prionmod.entity.custom.LureEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

public class LureModel<T extends LureEntity> extends HierarchicalModel<T> {

    /**
     * Root of the baked tree, with every other part below it, so drawing or posing it covers the
     * whole model.
     */
    private final ModelPart lure;

    public LureModel(ModelPart root) {
        // The child name must match the "lure" part created in getTexturedModelData, or the lookup
        // fails when the layer is baked.
        this.lure = root.m_171324_("lure");
    }

    /**
     * Positions are in model units and all angles are in radians; each cube is given a UV offset
     * into the shared texture.
     */
    public static LayerDefinition getTexturedModelData() {
        MeshDefinition modelData = new MeshDefinition();
        PartDefinition modelPartData = modelData.m_171576_();

        // The root sits 24 units down, so geometry at local y 0 lands at the entity's feet and
        // negative y values reach upward.
        PartDefinition lure = modelPartData.m_171599_("lure", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // A flat 16 by 16 plate with zero height, spanning -8 to 8 on x and z, forms the base;
        // every other part is a child of "all", so moving it moves the whole body.
        PartDefinition all = lure.m_171599_("all", CubeListBuilder.m_171558_()
                .m_171514_(0, 0).m_171488_(-8.0F, 0.0F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Four 9.1-unit-tall panels stand about 3.5 to 4 units from the centre; the x-side pair is
        // turned 1.5708 (90 degrees) about y, and each panel leans a few degrees, for example
        // 0.0524 is about 3 degrees.
        all.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 29).m_171488_(-2.0F, -9.1F, 0.0F, 4.0F, 9.1F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.5F, 0.0524F, 0.0F, 0.0F));

        all.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-2.0F, -9.1F, -1.0F, 4.0F, 9.1F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.5F, -0.0349F, 0.0F, 0.0F));

        all.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(-1.7F, -9.1F, -1.025F, 3.4F, 9.1F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.875F, 0.0F, 0.0F, 0.0F, -1.5708F, -0.0698F));

        all.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 29).m_171488_(-1.7F, -9.1F, -0.1F, 3.4F, 9.1F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0698F));

        // The four "bone" pivots sit near the corners, each turned 0.7854 (45 degrees) one way or
        // the other about y; their 12.1-tall cubes are then rotated close to half a turn on x and
        // by 3.1416 on z.
        PartDefinition bone3 = all.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.375F, 0.0F, 2.5F, 0.0F, -0.7854F, 0.0F));

        bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.8419F, -12.1F, -1.0296F, 4.0F, 12.1F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 0.0F, 0.0F, -2.9845F, 0.0F, 3.1416F));

        PartDefinition bone1 = all.m_171599_("bone1", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.375F, 0.0F, -3.5F, 0.0F, -0.7854F, 0.0F));

        bone1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(10, 16).m_171488_(-2.3419F, -12.1F, -1.0296F, 4.0F, 12.1F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.988F, 0.0F, 3.1416F));

        PartDefinition bone2 = all.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.375F, 0.0F, -3.5F, 0.0F, 0.7854F, 0.0F));

        bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1.6581F, -12.1F, -1.0296F, 4.0F, 12.1F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.988F, 0.0F, -3.1416F));

        // These four pivots are raised 9 units to panel height, each holding a 4 by 1 by 2 block;
        // for "a", the child's x of 4 cancels the pivot's -4, so the block's centre of rotation
        // ends at x 0, y -9, z 0.5.
        PartDefinition a = all.m_171599_("a", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -9.0F, -0.125F));

        a.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(30, 22).m_171488_(-1.4F, 2.4F, -1.525F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 0.625F, 0.0F, 0.0F, 2.1817F));

        PartDefinition b = all.m_171599_("b", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.875F, -9.0F, -0.125F));

        b.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(30, 25).m_171488_(-2.7F, 2.275F, -1.525F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.875F, 0.0F, 0.625F, 0.0F, 0.0F, -2.1817F));

        PartDefinition c = all.m_171599_("c", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.0F, -3.875F));

        c.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(30, 16).m_171488_(-3.1207F, -0.0575F, -1.025F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -1.5708F, 0.6109F, 1.5708F));

        PartDefinition d = all.m_171599_("d", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.0F, 3.625F));

        d.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(30, 19).m_171488_(-2.7F, 2.275F, -1.65F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.625F, 0.0F, -3.875F, 1.5708F, 0.6109F, -1.5708F));

        PartDefinition bone4 = all.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.625F, 0.0F, 2.5F, 0.0F, 0.7854F, 0.0F));

        bone4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-2.1581F, -12.1F, -1.0296F, 4.0F, 12.1F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.9845F, 0.0F, -3.1416F));
        // 64 by 64 must match the texture's pixel size, since UV offsets such as (30, 25) are
        // measured against it.
        return LayerDefinition.m_171565_(modelData, 64, 64);
    }

    /**
     * Runs each frame before drawing; resetting every part first stops last frame's poses from
     * piling up under the new keyframes.
     */
    @Override
    public void m_6973_(T lureEntity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.m_142109_().m_171331_().forEach((ModelPart n) -> n.m_233569_());
        this.m_233385_(lureEntity.idleAnimationState, ModAnimations.LUREIDLE, ageInTicks, 1f);
        // Death keyframes are applied after idle at the same speed of 1, using ageInTicks as the
        // time base, so where both touch a part, death acts on top.
        this.m_233385_(lureEntity.deadAnimationState, ModAnimations.DIEANIM, ageInTicks, 1f);
    }
    /**
     * Draws from the stored root with the light, overlay and colour multipliers supplied by the
     * renderer.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        lure.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Returning the drawn root lets the reset and animation calls reach every part in the tree.
     */
    @Override
    public ModelPart m_142109_() {
        return lure;
    }
}
