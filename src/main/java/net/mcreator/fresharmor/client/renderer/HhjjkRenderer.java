/*
 * Draws each HhjjkEntity with the Modelfpvdrone model and one fixed texture, rotated to follow the
 * entity's interpolated yaw and pitch. The model is baked once in the constructor from
 * Modelfpvdrone.LAYER_LOCATION. In m_7392_ the rotations sit between a push and a pop of the pose
 * stack, so only the model sees them, and the base renderer then runs on the untouched stack.
 */
package net.mcreator.fresharmor.client.renderer;

import org.joml.Quaternionf;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fresharmor.client.model.Modelfpvdrone;
import net.mcreator.fresharmor.entity.HhjjkEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class HhjjkRenderer extends EntityRenderer<HhjjkEntity> {
	private static final ResourceLocation texture = new ResourceLocation("fresharmor:textures/entities/fpvdrone.png");
	private final Modelfpvdrone<HhjjkEntity> model;

	public HhjjkRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelfpvdrone<>(context.m_174023_(Modelfpvdrone.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(HhjjkEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		// partialTick blends last tick's yaw with the current one before 90 is subtracted. For
		// example, yRotO 0, yaw 40 and partialTick 0.25 give 10, so the turn about Y is -80°.
		poseStack.m_252781_(new Quaternionf().rotationY((float) Math.toRadians(Mth.m_14179_(partialTick, entity.f_19859_, entity.m_146908_()) - 90)));
		// The blended pitch is added to a constant 90° about Z, so the model is rolled a quarter
		// turn even when level.
		poseStack.m_252781_(new Quaternionf().rotationZ((float) Math.toRadians(90 + Mth.m_14179_(partialTick, entity.f_19860_, entity.m_146909_()))));
		VertexConsumer vb = buffer.m_6299_(model.m_103119_(m_5478_(entity)));
		// Colour 1,1,1,1 with the no-overlay value draws the texture as is, with no tint or hurt
		// flash.
		model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// The pose must be popped before super, or these rotations would carry into the base
		// renderer's drawing.
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTick, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(HhjjkEntity entity) {
		return texture;
	}
}
