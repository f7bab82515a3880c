/*
 * Renders PhoenixZombieEntity with a Modelzombie wrapped in AnimatedModel, a 0.5 shadow radius and
 * one fixed texture path. The anonymous HierarchicalModel inside the wrapper works on the same
 * root part, so the clip it plays moves the parts Modelzombie draws. Each m_6973_ call has the
 * animator call m_233569_ on the parts and play dddAnimation.armsRaised from limb-swing values,
 * then hands over to Modelzombie's own m_6973_, which can overwrite that pose. Apart from the
 * texture path, the setup is identical to HungryzombieRenderer.
 */
package net.mcreator.fresharmor.client.renderer;

import net.mcreator.fresharmor.client.model.Modelzombie;
import net.mcreator.fresharmor.client.model.animations.dddAnimation;
import net.mcreator.fresharmor.entity.PhoenixZombieEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhoenixZombieRenderer extends MobRenderer<PhoenixZombieEntity, Modelzombie<PhoenixZombieEntity>> {
    public PhoenixZombieRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PhoenixZombieEntity entity) {
        return new ResourceLocation("fresharmor:textures/entities/phoenixzombie.png");
    }

    private static final class AnimatedModel extends Modelzombie<PhoenixZombieEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.animator = new HierarchicalModel<PhoenixZombieEntity>() {
                @Override
                public ModelPart m_142109_() {
                    // The shared root is looked up when called, not captured when the anonymous
                    // class is built.
                    return AnimatedModel.this.root;
                }

                @Override
                public void m_6973_(PhoenixZombieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                                    float headPitch) {
                    m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                    // The clip follows walking values (limbSwing, limbSwingAmount) with factors 1f
                    // and 1f, so the entity needs no AnimationState for it.
                    this.m_267799_(dddAnimation.armsRaised, limbSwing, limbSwingAmount, 1f, 1f);
                }
            };
            this.root = root;
        }

        @Override
        public void m_6973_(PhoenixZombieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Keeping the animator first lets the base model's m_6973_ have the last word on each
            // part.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
