/*
 * Behaviorless item: m_41487_ receives 64 and rarity is common.
 */
package net.mcreator.fresharmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JjItem extends Item {
	public JjItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
