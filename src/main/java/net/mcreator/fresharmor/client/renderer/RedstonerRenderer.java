/*
 * Renders RedstonerEntity with a Modelredstoner wrapped in AnimatedModel, a 0.5 shadow radius and
 * one fixed texture path. The wrapper's anonymous HierarchicalModel shares the root part and plays
 * two clips per frame. The first is redstonerAnimation.walk, timed by the entity's animationState0
 * and ageInTicks. The second is pedkAnimation.walk, driven by limb swing. Both run after m_233569_
 * is called on the parts, and Modelredstoner's own m_6973_ runs afterwards and can overwrite the
 * result.
 */
package net.mcreator.fresharmor.client.renderer;

import net.mcreator.fresharmor.client.model.Modelredstoner;
import net.mcreator.fresharmor.client.model.animations.pedkAnimation;
import net.mcreator.fresharmor.client.model.animations.redstonerAnimation;
import net.mcreator.fresharmor.entity.RedstonerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedstonerRenderer extends MobRenderer<RedstonerEntity, Modelredstoner<RedstonerEntity>> {
	public RedstonerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelredstoner.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedstonerEntity entity) {
		return new ResourceLocation("fresharmor:textures/entities/aa.png");
	}

	private static final class AnimatedModel extends Modelredstoner<RedstonerEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<RedstonerEntity>() {
				@Override
				public ModelPart m_142109_() {
					// Returns the root assigned at the end of the constructor; it is read each
					// call, not at creation.
					return AnimatedModel.this.root;
				}

				@Override
				public void m_6973_(RedstonerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
									float headPitch) {
					m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// The final argument is the speed multiplier; at 1 the clip advances with
					// ageInTicks.
					this.m_233385_(entity.animationState0, redstonerAnimation.walk, ageInTicks, 1f);
					// The second clip is keyed to limbSwing and limbSwingAmount with factors 1f
					// and 0.7f and comes from a different animation class than the time-based clip
					// above.
					this.m_267799_(pedkAnimation.walk, limbSwing, limbSwingAmount, 1f, 0.7f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(RedstonerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both clips are applied before the base model's pass, so that pass decides the final
			// pose of any part it sets.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
