/*
 * Builds and draws an entity model whose part tree has a box-less Waist carrying Head and Body,
 * plus a LeftLeg attached straight to the root. createBodyLayer defines each part's boxes, texture
 * offsets and pivot. The constructor then fetches the baked parts by the same name strings, so a
 * renamed part must be renamed in both places. Only Head follows the look angles.
 */
package net.mcreator.fresharmor.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelt_60<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fresharmor", "modelt_60"), "main");
	public final ModelPart Waist;
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftLeg;

	public Modelt_60(ModelPart root) {
		this.Waist = root.m_171324_("Waist");
		// Head and Body are read from Waist, not root, because createBodyLayer adds them under
		// Waist.
		this.Head = this.Waist.m_171324_("Head");
		this.Body = this.Waist.m_171324_("Body");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Waist's pivot at y 12 is what its children offset from: Head's -8 puts its pivot at y 4,
		// and Body's -12 puts it at y 0.
		PartDefinition Waist = partdefinition.m_171599_("Waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		PartDefinition Head = Waist.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(72, 64).m_171488_(-9.0F, 2.0F, -5.0F, 8.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// Pivot and box corner cancel here: pivot y 34 plus box top -32 gives 2, the same top as
		// the main head box. The z tilt of 0.0436 rad is about 2.5°.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(2.0F, -32.0F, -6.0F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 34.0F, 2.0F, 0.0F, 0.0F, 0.0436F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(76, 38).m_171488_(2.0F, -32.0F, -6.0F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 35.0F, 2.0F, 0.0F, 0.0F, -0.0436F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(78, 27).m_171488_(-4.0F, -32.0F, -3.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 34.0F, 10.0F, 0.1745F, 0.0F, 0.0F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(76, 9).m_171488_(-1.0F, -29.0F, -9.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 34.0F, -12.0F, -0.0873F, 0.0F, 0.0F));

		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(18, 79).m_171488_(-2.0F, -30.0F, 1.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 34.0F, -9.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition Body = Waist.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// Body has no boxes of its own; each Body_r slab is turned about x into place, for example
		// -1.5708 rad is -90° and 2.0944 rad is 120°.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(36, 64).m_171488_(-12.0F, -18.0F, -2.0F, 14.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 21.0F, 1.4835F, 0.0F, 0.0F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(40, 52).m_171488_(-12.0F, -24.0F, -2.0F, 14.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, -10.0F, -1.5708F, 0.0F, 0.0F));

		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-12.0F, -24.0F, -2.0F, 14.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 8.0F, 1.9206F, 0.0138F, 0.0064F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(73, -3).m_171488_(-12.0F, -22.0F, 1.0F, 14.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 8.0F, 2.0944F, 0.0F, 0.0F));

		// LeftLeg sits on the root, so Waist's pose never moves it; its x pivot of 1.9 is
		// cancelled by LeftLeg_r1's -1.9.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Each texture offset covers only the box added after it, so these two boxes, 14 apart in
		// x, sample different texture regions.
		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(40, 26).m_171488_(-0.1F, -12.0F, -2.0F, 4.0F, 12.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 0).m_171488_(-14.1F, -12.0F, -2.0F, 4.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 13.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-0.1F, -12.0F, -2.0F, 4.0F, 12.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(13.9F, -12.0F, -2.0F, 4.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.9F, 15.0F, -11.0F, 0.1745F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Head angles arrive in degrees and are stored in radians, so a yaw of 90 becomes 90 / 57.296
	 * ≈ 1.5708. No other argument is read, so every other part keeps its defined pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Waist also draws Head and Body under its pose; LeftLeg needs its own call
		// because it is not under Waist.
		Waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
