/*
 * Builds and poses the cannibal's mesh: a root lifted 24 units, an empty "all" group, a torso
 * cube, and a head cube hung from the torso so it follows the torso's movement. Each frame, setup
 * resets every part, aims the head, then applies the starved run from limb swing and the idle and
 * death animations from the entity's own states. Render draws everything from the root.
 */
package net.ixnovik.prionmod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ixnovik.prionmod.entity.animation.ModAnimations;
import net.ixnovik.prionmod.entity.custom.CannibalEntity;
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
 * Model for the cannibal, built like StarvedModel: a humanoid whose head hangs from the body, running,
 * idling and dying with the starved animations.
 */
public class CannibalModel<T extends CannibalEntity> extends HierarchicalModel<T> {
        private final ModelPart cannibal;
        /**
         * Kept as a field so the look angles can be written each frame without a lookup by name.
         */
        private final ModelPart head;

        public CannibalModel(ModelPart root) {
                this.cannibal = root.m_171324_("cannibal");
                // The chain must match the names in getTexturedModelData.
                this.head = cannibal.m_171324_("all").m_171324_("body").m_171324_("head");
        }

        public static LayerDefinition getTexturedModelData() {
                MeshDefinition modelData = new MeshDefinition();
                PartDefinition modelPartData = modelData.m_171576_();

                // The 24.0 y offset puts the feet at the root part's origin.
                PartDefinition cannibal = modelPartData.m_171599_("cannibal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

                PartDefinition all = cannibal.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

                // The torso box is 8 wide, 12 tall and 4 deep, textured from (16, 16). Its pivot
                // is 12 up from "all", at model y 12, and the box runs upward from there to y 0.
                PartDefinition body = all.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));
                // The head's pivot is another 12 up, at model y 0, which is the top of the torso.
                // Its 8-unit cube runs from y -8 to 0, so the head rests on the torso.
                body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

                return LayerDefinition.m_171565_(modelData, 64, 64);
        }

        @Override
        public void m_6973_(CannibalEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Every part goes back to its built pose first, so angles never build up over frames.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                this.setHeadAngles(netHeadYaw, headPitch);
                // Running is driven by limbSwing and limbSwingAmount with both factors at 1.35.
                // Idle and death follow the entity's own animation states, and all three are
                // applied every frame after the head is aimed.
                this.m_267799_(ModAnimations.RUNNINGSTARVED, limbSwing, limbSwingAmount, 1.35f, 1.35f);
                this.m_233385_(entity.idleAnimationState, ModAnimations.IDLESTARVED, ageInTicks, 1f);
                this.m_233385_(entity.deadAnimationState, ModAnimations.DIEANIM, ageInTicks, 1f);
        }

        private void setHeadAngles(float headYaw, float headPitch) {
                // Same limits as the other models: yaw within 30 degrees either way and pitch from
                // -25 to 45, then turned into radians.
                headYaw = Mth.m_14036_(headYaw, -30.0F, 30.0F);
                headPitch = Mth.m_14036_(headPitch, -25.0F, 45.0F);

                this.head.f_104204_ = headYaw * (float) (Math.PI / 180.0);
                this.head.f_104203_ = headPitch * (float) (Math.PI / 180.0);
        }

        @Override
        public void m_7695_(PoseStack matrices, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
                cannibal.m_104306_(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
        }

        @Override
        public ModelPart m_142109_() {
                return cannibal;
        }
}
