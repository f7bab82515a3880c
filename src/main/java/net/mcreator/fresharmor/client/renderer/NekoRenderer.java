/*
 * Renders NekoEntity with Modelalexmodel2 baked from its LAYER_LOCATION and a 0.5 shadow radius;
 * it shares the model with Neko2Renderer and Neko3Renderer and differs only in texture.
 */
package net.mcreator.fresharmor.client.renderer;

import net.mcreator.fresharmor.client.model.Modelalexmodel2;
import net.mcreator.fresharmor.entity.NekoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NekoRenderer extends MobRenderer<NekoEntity, Modelalexmodel2<NekoEntity>> {
	public NekoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalexmodel2<NekoEntity>(context.m_174023_(Modelalexmodel2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NekoEntity entity) {
		// This fixed path is used for every NekoEntity.
		return new ResourceLocation("fresharmor:textures/entities/e1681029c8021f15.png");
	}
}
