/*
 * Renders the hungry zombie boss exactly like Boss2Renderer: same Modelzombie layer, same gh.png
 * texture, same factor 1.3 on each pose-stack axis and shadow radius 1. Animation comes from a
 * HierarchicalModel wrapper over the model's own root, which resets the parts and plays
 * dddAnimation.armsRaised before Modelzombie's own setup runs on the result.
 */
package net.mcreator.fresharmor.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fresharmor.client.model.Modelzombie;
import net.mcreator.fresharmor.client.model.animations.dddAnimation;
import net.mcreator.fresharmor.entity.BosshungryzombieEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BosshungryzombieRenderer extends MobRenderer<BosshungryzombieEntity, Modelzombie<BosshungryzombieEntity>> {
	public BosshungryzombieRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelzombie.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(BosshungryzombieEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(1.3f, 1.3f, 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(BosshungryzombieEntity entity) {
		return new ResourceLocation("fresharmor:textures/entities/gh.png");
	}

	private static final class AnimatedModel extends Modelzombie<BosshungryzombieEntity> {
		private final ModelPart root;
		/**
		 * Anonymous helper that lends HierarchicalModel's clip playback to a model that does not
		 * extend it; its root is the same ModelPart tree Modelzombie renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BosshungryzombieEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BosshungryzombieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The stream from m_171331_ covers the root's parts, and calling m_233569_ on each
				// clears what earlier frames left, since the clip's values are applied on top of
				// the current pose.
				this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
				// Only limbSwing and limbSwingAmount reach the clip, so ageInTicks, netHeadYaw and
				// headPitch have no effect on it; both 1f values are passed unchanged.
				this.m_267799_(dddAnimation.armsRaised, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Assigned after super(root) and after the animator field is created, which is why the
			// helper reads root lazily rather than capturing it.
			this.root = root;
		}

		@Override
		public void m_6973_(BosshungryzombieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs second, so it works on parts already posed by the clip; reversing the order
			// would let the reset wipe its changes.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
