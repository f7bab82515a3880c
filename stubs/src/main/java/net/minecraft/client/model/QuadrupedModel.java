// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

/** Head, body and four legs; the vanilla pig, cow and creeper here are plain boxes of this shape. */
public class QuadrupedModel<T extends Entity> extends EntityModel<T> {
	private static final String[] LEGS = {"right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg"};
	protected final ModelPart root;
	protected final ModelPart head;

	protected QuadrupedModel(ModelPart root) {
		this.root = root;
		this.head = root.m_171324_("head");
		root.m_171324_("body");
		for (String leg : LEGS)
			root.m_171324_(leg);
	}

	/**
	 * Takes no CubeDeformation, unlike Minecraft's createBodyLayer, and builds boxes of its own
	 * shape.
	 */
	public static LayerDefinition createBodyLayer(int legHeight) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition parts = mesh.m_171576_();
		float bodyY = 24 - legHeight;
		parts.m_171599_("head", CubeListBuilder.m_171558_().m_171481_(-4, -4, -8, 8, 8, 8), PartPose.m_171419_(0, bodyY - 4, -6));
		parts.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171481_(-5, -10, -7, 10, 16, 8), PartPose.m_171423_(0, bodyY - 3, 2, (float) Math.PI / 2, 0, 0));
		for (int i = 0; i < LEGS.length; i++)
			parts.m_171599_(LEGS[i], CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(-2, 0, -2, 4, legHeight, 4), PartPose.m_171419_(i % 2 == 0 ? -3 : 3, bodyY, i < 2 ? 7 : -5));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	/**
	 * Turns only the head; Minecraft's QuadrupedModel also swings the legs from limbSwing and
	 * limbSwingAmount.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
		head.f_104203_ = headPitch * ((float) Math.PI / 180F);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
