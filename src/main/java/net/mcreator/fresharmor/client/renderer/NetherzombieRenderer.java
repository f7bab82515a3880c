/*
 * Renders NetherzombieEntity with a Modelzombienether wrapped in AnimatedModel, a 0.5 shadow
 * radius and one fixed texture path. The wrapper's anonymous HierarchicalModel shares the root
 * part and, on each m_6973_ call, calls m_233569_ on the parts, then plays dddAnimation.armsRaised
 * from limb-swing values. After that, Modelzombienether's own m_6973_ runs and may overwrite the
 * clip's pose. The clip and setup match HungryzombieRenderer; only the model class and texture
 * differ.
 */
package net.mcreator.fresharmor.client.renderer;

import net.mcreator.fresharmor.client.model.Modelzombienether;
import net.mcreator.fresharmor.client.model.animations.dddAnimation;
import net.mcreator.fresharmor.entity.NetherzombieEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherzombieRenderer extends MobRenderer<NetherzombieEntity, Modelzombienether<NetherzombieEntity>> {
	public NetherzombieRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelzombienether.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NetherzombieEntity entity) {
		return new ResourceLocation("fresharmor:textures/entities/kk.png");
	}

	private static final class AnimatedModel extends Modelzombienether<NetherzombieEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<NetherzombieEntity>() {
				@Override
				public ModelPart m_142109_() {
					// Read at call time, so the later assignment of root in the constructor is
					// what this returns.
					return AnimatedModel.this.root;
				}

				@Override
				public void m_6973_(NetherzombieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// Driven by limbSwing and limbSwingAmount with factors 1f and 1f; ageInTicks
					// and head angles are not used by the clip.
					this.m_267799_(dddAnimation.armsRaised, limbSwing, limbSwingAmount, 1f, 1f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(NetherzombieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Clip first, then the base model, so the base model's pose changes take precedence.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
