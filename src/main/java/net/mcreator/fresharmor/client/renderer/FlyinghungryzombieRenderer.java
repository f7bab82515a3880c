/*
 * Renders the flying zombie with the same animated Modelzombie wrapper as the boss renderers but
 * with no pose-stack factor override, so it is drawn at the model's own size with a shadow radius
 * of 0.5 and the zombie.png texture. Each frame, the wrapper's helper resets all parts, plays
 * dddAnimation.armsRaised from limbSwing and limbSwingAmount, and then Modelzombie's own setup
 * runs on those parts.
 */
package net.mcreator.fresharmor.client.renderer;

import net.mcreator.fresharmor.client.model.Modelzombie;
import net.mcreator.fresharmor.client.model.animations.dddAnimation;
import net.mcreator.fresharmor.entity.FlyinghungryzombieEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyinghungryzombieRenderer extends MobRenderer<FlyinghungryzombieEntity, Modelzombie<FlyinghungryzombieEntity>> {
	public FlyinghungryzombieRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlyinghungryzombieEntity entity) {
		return new ResourceLocation("fresharmor:textures/entities/zombie.png");
	}

	private static final class AnimatedModel extends Modelzombie<FlyinghungryzombieEntity> {
		private final ModelPart root;
		/**
		 * The helper borrows HierarchicalModel's playback; it is built during field
		 * initialisation, before root is assigned, and works only because m_142109_ reads root at
		 * call time.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<FlyinghungryzombieEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(FlyinghungryzombieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part from m_171331_ is reset with m_233569_, so no offsets from the
				// previous frame remain before the clip is applied.
				this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
				this.m_267799_(dddAnimation.armsRaised, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Keeps the tree given to super so that the helper and Modelzombie pose one and the
			// same set of parts.
			this.root = root;
		}

		@Override
		public void m_6973_(FlyinghungryzombieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The clip is applied first, and Modelzombie's setup then runs on the animated parts;
			// swapping these lines would let the helper's reset discard Modelzombie's changes.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
