/*
 * Renders GoldironpigEntity with the stock PigModel baked from ModelLayers.f_171205_, a 0.4 shadow
 * radius and one fixed texture path, with no animation or pose-stack changes.
 */
package net.mcreator.fresharmor.client.renderer;

import net.mcreator.fresharmor.entity.GoldironpigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldironpigRenderer extends MobRenderer<GoldironpigEntity, PigModel<GoldironpigEntity>> {
	public GoldironpigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(GoldironpigEntity entity) {
		// The entity is not consulted, so every instance shares this path.
		return new ResourceLocation("fresharmor:textures/entities/gold_zombie_iron_pig.png");
	}
}
