package net.mcreator.fresharmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Sword on an anonymous Tier; the 3 passed after the tier is added to its attack damage bonus,
 * and -0.7f is the attack speed modifier.
 */
public class SupedredstoneswordItem extends SwordItem {
	public SupedredstoneswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 530;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 7;
			}

			// Uses the same block that HitProcedure shows in its particle effect.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50330_));
			}
		}, 3, -0.7f, new Item.Properties().m_41486_());
	}

	/**
	 * Client-only override, so the server never calls it; it returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
