/*
 * Renders Neko3Entity with Modelalexmodel2 baked from its LAYER_LOCATION and a 0.5 shadow radius;
 * only the texture file sets it apart from the other two Neko renderers.
 */
package net.mcreator.fresharmor.client.renderer;

import net.mcreator.fresharmor.client.model.Modelalexmodel2;
import net.mcreator.fresharmor.entity.Neko3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Neko3Renderer extends MobRenderer<Neko3Entity, Modelalexmodel2<Neko3Entity>> {
	public Neko3Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelalexmodel2<Neko3Entity>(context.m_174023_(Modelalexmodel2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Neko3Entity entity) {
		// This fixed path is used for every Neko3Entity.
		return new ResourceLocation("fresharmor:textures/entities/6db77087196ce277.png");
	}
}
