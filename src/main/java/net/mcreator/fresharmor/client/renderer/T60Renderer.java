/*
 * Renders T60Entity with the generated Modelt_60 used unchanged, a 1.1 shadow radius and one fixed
 * texture path.
 */
package net.mcreator.fresharmor.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fresharmor.client.model.Modelt_60;
import net.mcreator.fresharmor.entity.T60Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class T60Renderer extends MobRenderer<T60Entity, Modelt_60<T60Entity>> {
    public T60Renderer(EntityRendererProvider.Context context) {
        super(context, new Modelt_60<T60Entity>(context.m_174023_(Modelt_60.LAYER_LOCATION)), 1.1f);
    }

    @Override
    public ResourceLocation m_5478_(T60Entity entity) {
        return new ResourceLocation("fresharmor:textures/entities/t-60.png");
    }

    @Override
    protected void m_7546_(T60Entity entity, PoseStack poseStack, float partialTick) {
        // Passes 2.2 on all three axes so proportions are kept; KV2Renderer uses 2.5 with the same
        // shadow radius.
        poseStack.m_85841_(2.2f, 2.2f, 2.2f);
    }
}
