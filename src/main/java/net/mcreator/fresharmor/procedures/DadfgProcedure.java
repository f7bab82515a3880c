/*
 * Acts only on living entities. The attribute-presence check makes sure an attribute instance
 * exists before its base value is set, and a null or non-living entity is left unchanged.
 */
package net.mcreator.fresharmor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DadfgProcedure {
	/**
	 * Sets the entity's base max health to 2.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(Attributes.f_22276_))
			_livingEntity0.m_21051_(Attributes.f_22276_).m_22100_(2);
	}
}
