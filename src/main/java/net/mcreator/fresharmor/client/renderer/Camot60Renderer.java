/*
 * Draws the entity with a Modelt_60 baked from that model's own layer and the camo_t60 texture,
 * applying the factor 2.2 to every pose-stack axis.
 */
package net.mcreator.fresharmor.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fresharmor.client.model.Modelt_60;
import net.mcreator.fresharmor.entity.Camot60Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Camot60Renderer extends MobRenderer<Camot60Entity, Modelt_60<Camot60Entity>> {
	public Camot60Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelt_60<Camot60Entity>(context.m_174023_(Modelt_60.LAYER_LOCATION)), 1.1f);
	}

	@Override
	protected void m_7546_(Camot60Entity entity, PoseStack poseStack, float partialTick) {
		// The 2.2 factor does not alter the 1.1 shadow radius passed to the constructor; the two
		// are set separately.
		poseStack.m_85841_(2.2f, 2.2f, 2.2f);
	}

	@Override
	public ResourceLocation m_5478_(Camot60Entity entity) {
		return new ResourceLocation("fresharmor:textures/entities/camo_t60.png");
	}
}
