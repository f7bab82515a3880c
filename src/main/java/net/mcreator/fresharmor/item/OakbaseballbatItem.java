/*
 * Wooden bat on a tier with 59 uses, mining speed 2, no damage bonus, mining level 0 and
 * enchantability 15.
 */
package net.mcreator.fresharmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

/**
 * Bat on an anonymous Tier, repaired with oak planks.
 */
public class OakbaseballbatItem extends SwordItem {
	public OakbaseballbatItem() {
		// With a bonus of 0, the attack damage is just the 3 passed to SwordItem; -2.4 gives an
		// attack speed of 1.6.
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Repairs with oak planks, wrapped in a new Ingredient on each call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50705_));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
