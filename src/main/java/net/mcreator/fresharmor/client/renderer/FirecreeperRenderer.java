/*
 * Draws the mob with the stock CreeperModel baked from ModelLayers.f_171285_, a shadow radius of
 * 0.5 and the firecreeper texture.
 */
package net.mcreator.fresharmor.client.renderer;

import net.mcreator.fresharmor.entity.FirecreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FirecreeperRenderer extends MobRenderer<FirecreeperEntity, CreeperModel<FirecreeperEntity>> {
	public FirecreeperRenderer(EntityRendererProvider.Context renderManagerIn) {
		super(renderManagerIn, new CreeperModel(renderManagerIn.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FirecreeperEntity entity) {
		// The fresharmor prefix makes the texture come from this mod's assets.
		return new ResourceLocation("fresharmor:textures/entities/firecreeper.png");
	}
}
