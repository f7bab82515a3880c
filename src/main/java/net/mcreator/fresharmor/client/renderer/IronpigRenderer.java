/*
 * Renders IronpigEntity with the stock PigModel baked from ModelLayers.f_171205_, a 0.4 shadow
 * radius and a fixed texture path, and adds no animation.
 */
package net.mcreator.fresharmor.client.renderer;

import net.mcreator.fresharmor.entity.IronpigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IronpigRenderer extends MobRenderer<IronpigEntity, PigModel<IronpigEntity>> {
	public IronpigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(IronpigEntity entity) {
		// The same path is returned for every entity.
		return new ResourceLocation("fresharmor:textures/entities/lapis_zombie_iron_pig.png");
	}
}
