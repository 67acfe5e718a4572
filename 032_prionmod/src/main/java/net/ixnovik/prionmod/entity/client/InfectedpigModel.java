/*
 * Builds and animates the client-side geometry for InfectedpigEntity. getTexturedModelData
 * describes a part tree rooted at infected_pig. Under it, the all part holds upperbody and four
 * legs, and upperbody holds the head and mouth. The constructor must receive a part baked from
 * that same tree, or its lookups by name fail. Each frame m_6973_ runs m_233569_ over the parts,
 * writes clamped head angles and applies the running and idle animations, and m_7695_ draws
 * everything from the infected_pig root.
 */
package net.ixnovik.prionmod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ixnovik.prionmod.entity.animation.AnimalIdle;
import net.ixnovik.prionmod.entity.animation.ModAnimations;
import net.ixnovik.prionmod.entity.custom.InfectedpigEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.util.Mth;

public class InfectedpigModel<T extends InfectedpigEntity> extends HierarchicalModel<T> {
    private final ModelPart infectedpig;
	/**
	 * Kept so setHeadAngles can write rotations straight onto the head each frame instead of
	 * walking the name chain again.
	 */
	private final ModelPart head;

    public InfectedpigModel(ModelPart root) {
        this.infectedpig = root.m_171324_("infected_pig");
        // Follows the same infected_pig, all, upperbody, head nesting that getTexturedModelData
        // builds, so renaming a part there means changing this chain too.
        this.head = this.infectedpig.m_171324_("all").m_171324_("upperbody").m_171324_("head");
    }

    public static LayerDefinition getTexturedModelData() {
        MeshDefinition modelData = new MeshDefinition();
		PartDefinition modelPartData = modelData.m_171576_();
        
        // The y offset of 24 sets the origin the legs hang from: each leg's offset plus its box
        // height ends at 0 relative to this part, e.g. BacklegR at -6 with a 6-tall box and
        // FrontlegR at -7 with a 7-tall box.
        PartDefinition infected_pig = modelPartData.m_171599_("infected_pig", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        PartDefinition all = infected_pig.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition upperbody = all.m_171599_("upperbody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.3886F, 1.1949F));

        // The two body boxes hang from body_r parts, so their tilts of 1.6581 and 1.3526 radians
        // (about 95 and 77.5 degrees) pivot at upperbody's origin without tilting the head.
        upperbody.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.5F, 1.9944F, -3.2656F, 9.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
        .m_171514_(32, 29).m_171488_(-4.0F, -4.5404F, -2.5727F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.6581F, 0.0F, 0.0F));

        upperbody.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -8.5406F, -3.9548F, 11.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.3526F, 0.0F, 0.0F));

        // Mouth is a child of the head, so the yaw and pitch written in setHeadAngles turn the
        // mouth as well.
        PartDefinition head = upperbody.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(38, 11).m_171488_(-2.0F, 0.0F, -8.95F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 29).m_171488_(-4.0F, -4.0F, -7.95F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
        .m_171514_(34, 15).m_171488_(-4.0F, 2.0F, -3.95F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.6114F, -7.2449F));

        PartDefinition mouth = head.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0424F, -2.9317F));

        mouth.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(37, 49).m_171488_(-3.0F, -1.0F, 2.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.9576F, -6.0183F, 0.6109F, 0.0F, 0.0F));

        mouth.m_171599_("mouth_r1", CubeListBuilder.m_171558_().m_171514_(34, 21).m_171488_(-3.0F, -0.996F, -5.0062F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

        all.m_171599_("BacklegR", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -6.0F, 7.0F));

        all.m_171599_("BacklegL", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -6.0F, 7.0F));

        all.m_171599_("FrontlegR", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -7.0F, -5.0F));

        all.m_171599_("FrontlegL", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -7.0F, -5.0F));

		// The 64 by 64 texture size must cover every UV region used above; FrontlegR's 4x7x4 box
		// at 38,0 unwraps to 2*(4+4)=16 pixels across and ends at 54.
		return LayerDefinition.m_171565_(modelData, 64, 64);
	}

    @Override
	public void m_6973_(InfectedpigEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every part's pose is restored first, so the head angles and animations below start from
		// the same state each frame.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

		this.setHeadAngles(netHeadYaw, headPitch);
        // Both trailing factors are 1 here, and limbSwing and limbSwingAmount pass through from
        // the caller unchanged.
        this.m_267799_(ModAnimations.PIGRUNNING, limbSwing, limbSwingAmount, 1f, 1f);
		// Idle timing comes from the entity's own idleAnimationState and ageInTicks rather than
		// from movement.
		this.m_233385_(entity.idleAnimationState, AnimalIdle.animalidle, ageInTicks, 1f); 
	}

	/**
	 * Input is in degrees: yaw is clamped to -30..30 and pitch to -25..45, then multiplied by
	 * 0.017453292 (pi/180) into radians. For example, a yaw of 50 becomes 30 and then about
	 * 0.5236.
	 */
	private void setHeadAngles(float headYaw, float headPitch) {
		headYaw = Mth.m_14036_(headYaw, -30f, 30f);
		headPitch = Mth.m_14036_(headPitch, -25f, 45f);

		this.head.f_104204_ = headYaw * 0.017453292f;
		this.head.f_104203_ = headPitch * 0.017453292f;
	}

    @Override
	public void m_7695_(PoseStack matrices, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Renders the whole tree from the root, passing light, overlay and colour through
		// unchanged.
		infectedpig.m_104306_(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
    }

    @Override
	public ModelPart m_142109_() {
        return infectedpig;
    }
	
}
