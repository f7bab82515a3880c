/*
 * Builds and draws a box model whose only animated piece is Head. Head turns to follow the yaw and
 * pitch passed to m_6973_. createBodyLayer nests Head and Body under an empty Waist pivot and puts
 * LeftLeg at the root. The constructor fetches those same names in the same nesting. m_7695_ draws
 * the two root parts, which carries Head and Body along inside Waist.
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

public class Modelkv2<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fresharmor", "modelkv_2"), "main");
	public final ModelPart Waist;
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftLeg;

	/**
	 * Head and Body must be fetched from Waist, matching where createBodyLayer places them. Only
	 * Waist and LeftLeg are direct children of the root.
	 */
	public Modelkv2(ModelPart root) {
		this.Waist = root.m_171324_("Waist");
		this.Head = this.Waist.m_171324_("Head");
		this.Body = this.Waist.m_171324_("Body");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Waist has no cubes and only sets a pivot at height 12. Head's -8 puts Head's pivot at 4
		// in root space, and Body's -12 puts Body's pivot at 0.
		PartDefinition Waist = partdefinition.m_171599_("Waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		PartDefinition Head = Waist.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(72, 64).m_171488_(-9.0F, 2.0F, -5.0F, 8.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 25).m_171488_(-9.0F, 2.0F, 4.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// The large offsets cancel out. Head_r1's cube starts at 34 + (-32) = 2 below Head's
		// pivot, so it begins at 4 + 2 = 6 in root space.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(2.0F, -32.0F, -6.0F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 34.0F, 2.0F, 0.0F, 0.0F, 0.0436F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(76, 38).m_171488_(2.0F, -32.0F, -6.0F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 35.0F, 2.0F, 0.0F, 0.0F, -0.0436F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(76, 9).m_171488_(-1.0F, -30.0F, -9.0F, 2.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 34.0F, -12.0F, -0.0873F, 0.0F, 0.0F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(18, 79).m_171488_(-2.0F, -30.0F, 1.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 34.0F, -9.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition Body = Waist.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(36, 64).m_171488_(-12.0F, -18.0F, -2.0F, 14.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 21.0F, 1.4835F, 0.0F, 0.0F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(40, 52).m_171488_(-12.0F, -24.0F, -2.0F, 14.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, -10.0F, -1.5708F, 0.0F, 0.0F));

		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-12.0F, -24.0F, -2.0F, 14.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 8.0F, 2.0944F, 0.0F, 0.0F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-12.0F, -22.0F, 1.0F, 14.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 8.0F, 2.0944F, 0.0F, 0.0F));

		// LeftLeg's x of 1.9 is cancelled by its children's -1.9 and -15.9 offsets. LeftLeg_r1's
		// boxes end up at -0.1 to 3.9 and -14.1 to -10.1, one on each side of the centre.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(40, 26).m_171488_(-0.1F, -12.0F, -2.0F, 4.0F, 12.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 0).m_171488_(-14.1F, -12.0F, -2.0F, 4.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 13.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// This pair is tilted by +0.1745, opposite to LeftLeg_r1's -0.1745, so the two pairs lean
		// apart.
		LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-0.1F, -12.0F, -2.0F, 4.0F, 12.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(13.9F, -12.0F, -2.0F, 4.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.9F, 15.0F, -11.0F, 0.1745F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only Head is posed; Body, Waist and LeftLeg keep their built poses, and limbSwing,
	 * limbSwingAmount and ageInTicks go unused. Head is built with no rotation, so these
	 * assignments replace the angle rather than add to it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head follows the look direction (degrees to radians)
	this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
	// Dividing by 180/π turns degrees into radians. For example, a pitch of 45 becomes 45 /
	// 57.2958 ≈ 0.7854.
	this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Head and Body are drawn through Waist, so calling them here as well would draw them
		// twice.
		Waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}



}
