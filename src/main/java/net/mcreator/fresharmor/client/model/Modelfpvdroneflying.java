/*
 * Builds a static box model and draws it. createBodyLayer describes a part tree once, the
 * constructor pulls named handles out of the baked tree, and m_7695_ draws it. Under the root sits
 * one main part, drone, which carries eighteen fixed cube groups plus one cube-less pivot, adds.
 * Three more cube-less pivots, adds2, adds3 and adds4, sit beside drone at the root. Each of the
 * four pivots carries three flat 3×1×6 cubes, so changing a pivot's angles turns its cubes around
 * that pivot.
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

/**
 * Model with no animation of its own. The drone part and three free-standing propeller groups are
 * built once in createBodyLayer; FpvdroneRenderer's subclass poses them.
 */
public class Modelfpvdroneflying<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fresharmor", "modelfpvdroneflying"), "main");
	public final ModelPart drone;
	/**
	 * adds is kept as a field so its angles can be set, even though m_7695_ never draws it
	 * directly. It is drawn as part of drone.
	 */
	public final ModelPart adds;
	public final ModelPart adds2;
	public final ModelPart adds3;
	public final ModelPart adds4;

	public Modelfpvdroneflying(ModelPart root) {
		this.drone = root.m_171324_("drone");
		// This lookup goes through drone, not root, because createBodyLayer defines adds under
		// drone. adds therefore follows whatever pose drone gets, while adds2 to adds4, fetched
		// from root below, do not. Moving a part in the tree means changing createBodyLayer, these
		// lookups and m_7695_ together.
		this.adds = this.drone.m_171324_("adds");
		this.adds2 = root.m_171324_("adds2");
		this.adds3 = root.m_171324_("adds3");
		this.adds4 = root.m_171324_("adds4");
	}

	/**
	 * Every offset given to a child is measured from its parent's pivot, not from the model
	 * origin. Rotations are in radians and turn a part's cubes around that part's own pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The drone cube comes out centred in root space. For x, 0.1133 + (-3.1133) = -3.0, and a
		// width of 6 reaches 3.0. For y, 23.3896 - 4.3896 = 19 to 24. For z, -0.6332 - 7.3668 = -8
		// to 13.
		PartDefinition drone = partdefinition.m_171599_("drone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.1133F, -4.3896F, -7.3668F, 6.0F, 5.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1133F, 23.3896F, -0.6332F));

		// Child offsets cancel drone's odd pivot. For example, -2.1133 + 0.1133 = -2.0 in root
		// space. If drone's pivot is edited, every child moves with it unless each child's offset
		// is shifted by the opposite amount.
		drone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(80, 102).m_171488_(1.0F, -3.5F, 2.5F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1133F, -16.8896F, 19.1332F, 0.0F, -0.8727F, 1.5272F));

		drone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(67, 89).m_171488_(1.0F, -2.5F, -10.5F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1133F, -12.8896F, 18.1332F, 0.0F, -0.8727F, 1.5272F));

		drone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(74, 53).m_171488_(-1.0F, -3.0F, 6.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.1133F, -3.3896F, 12.6332F, 1.5272F, -0.0019F, -0.0436F));

		drone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(74, 49).m_171488_(-3.0F, -2.0F, 0.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.1133F, -9.3896F, -2.3668F, 1.5272F, -0.0019F, -0.0436F));

		drone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(74, 57).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0809F, -10.4853F, 10.9411F, 1.5272F, -0.0019F, -0.0436F));

		drone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(74, 45).m_171488_(-1.0F, -3.0F, 6.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8867F, -3.3896F, -1.3668F, 1.5272F, -0.0019F, -0.0436F));

		drone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(54, 13).m_171488_(-1.0F, -3.0F, -3.0F, 3.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8867F, -3.3896F, 12.6332F, 1.5374F, 0.028F, 0.6977F));

		drone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(28, 52).m_171488_(-1.0F, -3.0F, -3.0F, 3.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8867F, -3.3896F, -1.3668F, 1.5374F, 0.028F, 0.6977F));

		drone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-1.0F, -3.0F, -3.0F, 3.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1133F, -3.3896F, 12.6332F, 1.5399F, -0.0308F, -0.7849F));

		drone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-1.0F, -3.0F, -3.0F, 3.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1133F, -3.3896F, -1.3668F, 1.5399F, -0.0308F, -0.7849F));

		drone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(66, 76).m_171488_(3.0F, -4.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1133F, 5.6104F, -7.3668F, 0.5672F, 0.0F, 0.6109F));

		drone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(58, 76).m_171488_(3.0F, -5.0F, -4.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.1133F, 9.6104F, -10.3668F, -0.3927F, 0.0F, 0.6109F));

		drone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(50, 76).m_171488_(3.0F, -5.0F, -4.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.1133F, 8.6104F, -10.3668F, -0.3927F, 0.0F, 0.6109F));

		drone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(50, 72).m_171488_(3.0F, -4.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1133F, 3.6104F, -6.3668F, 0.829F, 0.0F, 0.6109F));

		drone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(72, 75).m_171488_(3.0F, -5.0F, -4.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1133F, 5.6104F, -8.3668F, 0.3054F, 0.0F, 0.6109F));

		drone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(74, 61).m_171488_(3.0F, -4.0F, -4.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1133F, 3.6104F, -8.3668F, 0.3054F, 0.0F, 0.6109F));

		// All five cubes in cube_r17 share one pose, a 0.6109 turn about Z, so they tilt together
		// as one rigid piece.
		drone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(54, 26).m_171488_(-1.0F, -5.0F, -4.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 78).m_171488_(1.0F, -3.0F, 26.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(-1.0F, -5.0F, 2.0F, 6.0F, 5.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 33).m_171488_(0.0F, -4.0F, 23.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 72).m_171488_(0.0F, -4.0F, -1.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1133F, 7.6104F, -9.3668F, 0.0F, 0.0F, 0.6109F));

		drone.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(72, 69).m_171488_(1.0F, -4.0F, 17.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 39).m_171488_(1.0F, -4.0F, 36.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1133F, 4.6104F, -24.3668F, 0.0F, 0.0F, -0.0436F));

		// With an empty cube list, adds only provides a pivot. In root space that pivot is 7.6292
		// + 0.1133 = 7.7425 and -9.8896 + 23.3896 = 13.5, which matches adds2's pivot in x and
		// height.
		PartDefinition adds = drone.m_171599_("adds", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.6292F, -9.8896F, 10.2535F));

		// Each of the four groups reuses the same three Y-axis turns, -0.829, -2.4871 and -2.6616.
		// The cubes here are centred on their own origin (-1.5 to 1.5, -0.5 to 0.5, -3 to 3). The
		// cubes in adds2 to adds4 instead start at (-1, -2, 6), so the groups turn around
		// different points.
		adds.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(18, 72).m_171488_(-1.5F, -0.5F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.618F, 0.0F, -1.4561F, 0.0F, -2.4871F, 0.0F));

		adds.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(54, 69).m_171488_(-1.5F, -0.5F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6582F, 0.0F, 2.6275F, 0.0F, -2.6616F, 0.0F));

		adds.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-1.5F, -0.5F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9598F, 0.0F, -1.1714F, 0.0F, -0.829F, 0.0F));

		// adds2 hangs off the root, so repositioning or rotating drone leaves it in place. Any
		// code that moves drone has to move adds2, adds3 and adds4 separately.
		PartDefinition adds2 = partdefinition.m_171599_("adds2", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.7425F, 13.5F, -4.3797F));

		adds2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(36, 65).m_171488_(-1.0F, -2.0F, 6.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.2575F, 1.5F, -7.6203F, 0.0F, -0.829F, 0.0F));

		adds2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-1.0F, -2.0F, 6.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2575F, 1.5F, 4.3797F, 0.0F, -2.4871F, 0.0F));

		adds2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(18, 65).m_171488_(-1.0F, -2.0F, 6.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2575F, 1.5F, 11.3797F, 0.0F, -2.6616F, 0.0F));

		PartDefinition adds3 = partdefinition.m_171599_("adds3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.9241F, 13.5F, 11.287F));

		adds3.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(54, 34).m_171488_(-1.0F, -2.0F, 6.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.9242F, 1.5F, 9.713F, 0.0F, -2.6616F, 0.0F));

		adds3.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(54, 41).m_171488_(-1.0F, -2.0F, 6.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9242F, 1.5F, 3.713F, 0.0F, -2.4871F, 0.0F));

		adds3.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(72, 26).m_171488_(-1.0F, -2.0F, 6.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9242F, 1.5F, -5.287F, 0.0F, -0.829F, 0.0F));

		PartDefinition adds4 = partdefinition.m_171599_("adds4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.3645F, 5.5F, -3.186F));

		adds4.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(56, 62).m_171488_(-1.0F, -2.0F, 6.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.9242F, 9.5F, 10.0464F, 0.0F, -2.6616F, 0.0F));

		adds4.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(56, 48).m_171488_(-1.0F, -2.0F, 6.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9242F, 9.5F, -4.9536F, 0.0F, -0.829F, 0.0F));

		adds4.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-1.0F, -2.0F, 6.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9242F, 9.5F, 3.0464F, 0.0F, -2.4871F, 0.0F));

		// Texture offsets plus each cube's unfolded size must fit this 128 by 128 sheet. The drone
		// cube at (0, 0) with size 6, 5, 21 unfolds to 2 × (21 + 6) = 54 wide and 21 + 5 = 26
		// tall. That ends exactly where cube_r17's matching cube starts at (0, 26).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * This is left empty; only a subclass changes the part angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the four parts attached to the root are drawn, each with the same pose stack, light and
	 * colour. adds gets no call of its own because drawing drone already covers its child. Adding
	 * a call for adds would draw it twice.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		drone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		adds2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		adds3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		adds4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
