/*
 * Renders KV2Entity with the generated Modelkv2 used unchanged, a 1.1 shadow radius and one fixed
 * texture path.
 */
package net.mcreator.fresharmor.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fresharmor.client.model.Modelkv2;
import net.mcreator.fresharmor.entity.KV2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KV2Renderer extends MobRenderer<KV2Entity, Modelkv2<KV2Entity>> {
    public KV2Renderer(EntityRendererProvider.Context context) {
        super(context, new Modelkv2<KV2Entity>(context.m_174023_(Modelkv2.LAYER_LOCATION)), 1.1f);
    }

    @Override
    public ResourceLocation m_5478_(KV2Entity entity) {
        return new ResourceLocation("fresharmor:textures/entities/kv2.png");
    }

    @Override
    protected void m_7546_(KV2Entity entity, PoseStack poseStack, float partialTick) {
        // All three axes get 2.5, the same values Tamedkv2Renderer uses, so both entities draw at
        // one size.
        poseStack.m_85841_(2.5f, 2.5f, 2.5f);
    }
}
