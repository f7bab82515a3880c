// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/**
 * Unlike Minecraft's, whose creeper is a HierarchicalModel, this is a QuadrupedModel.
 */
public class CreeperModel<T extends Entity> extends QuadrupedModel<T> {
	public CreeperModel(ModelPart root) {
		super(root);
	}
}
