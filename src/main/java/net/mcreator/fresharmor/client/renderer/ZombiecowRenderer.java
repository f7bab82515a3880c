/*
 * Renders ZombiecowEntity with the stock CowModel baked from ModelLayers.f_171284_, a 0.4 shadow
 * radius and one fixed texture path, and adds no animation.
 */
package net.mcreator.fresharmor.client.renderer;

import net.mcreator.fresharmor.entity.ZombiecowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiecowRenderer extends MobRenderer<ZombiecowEntity, CowModel<ZombiecowEntity>> {
	public ZombiecowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(ZombiecowEntity entity) {
		// The same path is returned for every entity.
		return new ResourceLocation("fresharmor:textures/entities/gggg.png");
	}
}
