/*
 * Renders Tamedkv2Entity exactly like KV2Renderer: same Modelkv2 layer, 1.1 shadow radius, texture
 * path and 2.5 pose-stack factors.
 */
package net.mcreator.fresharmor.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fresharmor.client.model.Modelkv2;
import net.mcreator.fresharmor.entity.Tamedkv2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Tamedkv2Renderer extends MobRenderer<Tamedkv2Entity, Modelkv2<Tamedkv2Entity>> {
    public Tamedkv2Renderer(EntityRendererProvider.Context context) {
        super(context, new Modelkv2<Tamedkv2Entity>(context.m_174023_(Modelkv2.LAYER_LOCATION)), 1.1f);
    }

    @Override
    public ResourceLocation m_5478_(Tamedkv2Entity entity) {
        // Same texture path as KV2Renderer, so the two entities look alike.
        return new ResourceLocation("fresharmor:textures/entities/kv2.png");
    }

    @Override
    protected void m_7546_(Tamedkv2Entity entity, PoseStack poseStack, float partialTick) {
        // Kept equal to KV2Renderer's 2.5 so both variants draw at one size.
        poseStack.m_85841_(2.5f, 2.5f, 2.5f);
    }
}
