/*
 * Renders Neko2Entity with Modelalexmodel2 baked from its LAYER_LOCATION and a 0.5 shadow radius;
 * NekoRenderer and Neko3Renderer use the same model and differ only in the texture file.
 */
package net.mcreator.fresharmor.client.renderer;

import net.mcreator.fresharmor.client.model.Modelalexmodel2;
import net.mcreator.fresharmor.entity.Neko2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Neko2Renderer extends MobRenderer<Neko2Entity, Modelalexmodel2<Neko2Entity>> {
	public Neko2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelalexmodel2<Neko2Entity>(context.m_174023_(Modelalexmodel2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Neko2Entity entity) {
		// This fixed path is used for every Neko2Entity.
		return new ResourceLocation("fresharmor:textures/entities/d8e1bf4ff3b45a0e.png");
	}
}
