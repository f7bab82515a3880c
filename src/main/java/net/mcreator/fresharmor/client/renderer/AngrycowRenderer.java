/*
 * Draws the mob with the stock CowModel baked from ModelLayers.f_171284_, a shadow radius of 0.4
 * and a texture from the fresharmor namespace.
 */
package net.mcreator.fresharmor.client.renderer;

import net.mcreator.fresharmor.entity.AngrycowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngrycowRenderer extends MobRenderer<AngrycowEntity, CowModel<AngrycowEntity>> {
	public AngrycowRenderer(EntityRendererProvider.Context renderManagerIn) {
		super(renderManagerIn, new CowModel(renderManagerIn.m_174023_(ModelLayers.f_171284_)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(AngrycowEntity entity) {
		// The part before the colon is the namespace, so the file is looked up among the
		// fresharmor assets.
		return new ResourceLocation("fresharmor:textures/entities/cow.png");
	}
}
