/*
 * Renders WatercreeperEntity with the stock CreeperModel baked from ModelLayers.f_171285_, a 0.5
 * shadow radius and one fixed texture path, with no added animation or pose-stack changes.
 */
package net.mcreator.fresharmor.client.renderer;

import net.mcreator.fresharmor.entity.WatercreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WatercreeperRenderer extends MobRenderer<WatercreeperEntity, CreeperModel<WatercreeperEntity>> {
    public WatercreeperRenderer(EntityRendererProvider.Context context) {
        super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WatercreeperEntity entity) {
        // The entity is not consulted, so every instance uses this path.
        return new ResourceLocation("fresharmor:textures/entities/watercreeper.png");
    }
}
