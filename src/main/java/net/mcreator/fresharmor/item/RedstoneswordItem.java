/*
 * Redstone-repaired sword. The anonymous Tier sets 250 uses, mining speed 6, damage bonus 2,
 * mining level 2 and enchantability 14. The hit override adds a procedure call after the parent's
 * usual handling.
 */
package net.mcreator.fresharmor.item;

import net.mcreator.fresharmor.procedures.HitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword on an anonymous Tier, repaired with redstone; every hit runs HitProcedure at the target.
 */
public class RedstoneswordItem extends SwordItem {
	public RedstoneswordItem() {
		// The bonus of 2 plus the 3 given to SwordItem adds 5 attack damage, and -2.4 leaves an
		// attack speed of 1.6.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Repairs with redstone, built into a new Ingredient on each call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42451_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent call runs first, so its handling of the stack happens before the procedure,
		// and its result is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the target's level and its x, y and z position, not the attacker's.
		HitProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
