/*
 * Renders FpvdroneEntity with a Modelfpvdroneflying model wrapped in AnimatedModel, a shadow
 * radius of 0.4 and one fixed texture path. AnimatedModel builds an anonymous HierarchicalModel
 * over the same root ModelPart, so keyframe clips that model applies land on the parts
 * Modelfpvdroneflying renders. Each m_6973_ call runs the animator first and the base model's own
 * m_6973_ second, so anything the base model sets overrides the clip. m_7546_ passes 0.6 on all
 * three axes to the pose stack before drawing.
 */
package net.mcreator.fresharmor.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fresharmor.client.model.Modelfpvdroneflying;
import net.mcreator.fresharmor.client.model.animations.fpvdroneflyingAnimation;
import net.mcreator.fresharmor.entity.FpvdroneEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FpvdroneRenderer extends MobRenderer<FpvdroneEntity, Modelfpvdroneflying<FpvdroneEntity>> {
    public FpvdroneRenderer(EntityRendererProvider.Context context) {
        // The third MobRenderer argument is the shadow radius, and the model is baked through the
        // context from Modelfpvdroneflying.LAYER_LOCATION.
        super(context, new AnimatedModel(context.m_174023_(Modelfpvdroneflying.LAYER_LOCATION)), 0.4f);
    }

    @Override
    protected void m_7546_(FpvdroneEntity entity, PoseStack poseStack, float partialTick) {
        // The same factor is used on all three axes, so the drone keeps its proportions.
        poseStack.m_85841_(0.6f, 0.6f, 0.6f);
    }

    @Override
    public ResourceLocation m_5478_(FpvdroneEntity entity) {
        // The entity argument is not read, so every drone gets this one path.
        return new ResourceLocation("fresharmor:textures/entities/drone.png");
    }

    private static final class AnimatedModel extends Modelfpvdroneflying<FpvdroneEntity> {
        /**
         * This is the root that both the base model and the animator work on.
         */
        private final ModelPart root;
        /**
         * Only the animator's m_6973_ is called here; it is never handed to the renderer.
         */
        private final HierarchicalModel animator;

        public AnimatedModel(ModelPart root) {
            super(root);
            // m_142109_ reads AnimatedModel.this.root each time it is called, not when the object
            // is built, so assigning root after this block still gives it the part.
            this.animator = new HierarchicalModel<FpvdroneEntity>() {
                @Override
                public ModelPart m_142109_() {
                    return AnimatedModel.this.root;
                }

                @Override
                public void m_6973_(FpvdroneEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                                    float headPitch) {
                    // m_233569_ runs on every part from m_171331_ before the clips are applied, so
                    // each frame's pose is built from that state rather than stacking on the last
                    // frame.
                    m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                    // Here IDLE_ENTITY is driven by limbSwing and limbSwingAmount with factors 2f
                    // and 1f; the next call plays the same clip again from the entity's state.
                    this.m_267799_(fpvdroneflyingAnimation.IDLE_ENTITY, limbSwing, limbSwingAmount, 2f, 1f);
                    // With a speed multiplier of 2f the clip moves twice as fast as at 1, so 10
                    // ticks of ageInTicks play 20 ticks' worth; animationState1 is a field of
                    // FpvdroneEntity.
                    this.m_233385_(entity.animationState1, fpvdroneflyingAnimation.IDLE_ENTITY, ageInTicks, 2f);
                }
            };
            this.root = root;
        }

        @Override
        public void m_6973_(FpvdroneEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The order matters: the clip poses the parts first, then the base model's pass can
            // overwrite them.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
