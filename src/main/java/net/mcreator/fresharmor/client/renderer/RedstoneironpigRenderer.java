/*
 * Renders RedstoneironpigEntity with the stock PigModel baked from ModelLayers.f_171205_, a 0.4
 * shadow radius and one fixed texture path; the other iron-pig renderers use the same model and
 * radius.
 */
package net.mcreator.fresharmor.client.renderer;

import net.mcreator.fresharmor.entity.RedstoneironpigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedstoneironpigRenderer extends MobRenderer<RedstoneironpigEntity, PigModel<RedstoneironpigEntity>> {
	public RedstoneironpigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(RedstoneironpigEntity entity) {
		// The entity is not read, so all instances share this texture path.
		return new ResourceLocation("fresharmor:textures/entities/redstone_zombie_iron_pig.png");
	}
}
