/*
 * Renders the boss with a Modelzombie whose per-frame setup first plays dddAnimation.armsRaised
 * through a helper HierarchicalModel and then runs Modelzombie's own setup on the same parts. The
 * factor 1.3 is applied to every axis of the pose stack, with a shadow radius of 1 and the gh.png
 * texture.
 */
package net.mcreator.fresharmor.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fresharmor.client.model.Modelzombie;
import net.mcreator.fresharmor.client.model.animations.dddAnimation;
import net.mcreator.fresharmor.entity.Boss2Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Boss2Renderer extends MobRenderer<Boss2Entity, Modelzombie<Boss2Entity>> {
	public Boss2Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelzombie.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(Boss2Entity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(1.3f, 1.3f, 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(Boss2Entity entity) {
		return new ResourceLocation("fresharmor:textures/entities/gh.png");
	}

	private static final class AnimatedModel extends Modelzombie<Boss2Entity> {
		private final ModelPart root;
		/**
		 * The helper shares the root ModelPart, so poses it sets land on the parts Modelzombie
		 * draws. It reads root only when called, which matters because this field is initialised
		 * before the constructor assigns root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<Boss2Entity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Boss2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part's pose is reset first, so the clip is applied to a fresh pose instead
				// of on top of the previous frame's.
				this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
				this.m_267799_(dddAnimation.armsRaised, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(Boss2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters: Modelzombie's setup runs after the animation, and if the calls were
			// swapped, the reset would erase whatever it set.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
