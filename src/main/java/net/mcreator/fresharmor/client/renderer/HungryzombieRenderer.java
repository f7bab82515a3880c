/*
 * Renders HungryzombieEntity with a Modelzombie wrapped in AnimatedModel, a 0.5 shadow radius and
 * one fixed texture path. AnimatedModel builds an anonymous HierarchicalModel over the same root
 * part, so the keyframe clip it applies changes the parts Modelzombie renders. On each m_6973_
 * call the animator first calls m_233569_ on the parts and plays dddAnimation.armsRaised from
 * limb-swing values, then Modelzombie's own m_6973_ runs and can overwrite what the clip set. No
 * animation state on the entity is read and the pose stack is left unchanged.
 */
package net.mcreator.fresharmor.client.renderer;

import net.mcreator.fresharmor.client.model.Modelzombie;
import net.mcreator.fresharmor.client.model.animations.dddAnimation;
import net.mcreator.fresharmor.entity.HungryzombieEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HungryzombieRenderer extends MobRenderer<HungryzombieEntity, Modelzombie<HungryzombieEntity>> {
    public HungryzombieRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(HungryzombieEntity entity) {
        return new ResourceLocation("fresharmor:textures/entities/zombie.png");
    }

    private static final class AnimatedModel extends Modelzombie<HungryzombieEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.animator = new HierarchicalModel<HungryzombieEntity>() {
                @Override
                public ModelPart m_142109_() {
                    // The field is read at call time, which is why root can be assigned after this
                    // anonymous object is built.
                    return AnimatedModel.this.root;
                }

                @Override
                public void m_6973_(HungryzombieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                                    float headPitch) {
                    m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                    // The clip is driven by limbSwing and limbSwingAmount with factors 1f and 1f,
                    // not by ageInTicks, so no AnimationState on the entity is involved.
                    this.m_267799_(dddAnimation.armsRaised, limbSwing, limbSwingAmount, 1f, 1f);
                }
            };
            this.root = root;
        }

        @Override
        public void m_6973_(HungryzombieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The animator runs first so the base model's own pass can overwrite it; swapping the
            // two calls would let the clip win.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
