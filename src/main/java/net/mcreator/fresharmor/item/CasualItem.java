/*
 * Behaviorless item: 64 goes to m_41487_ and its rarity is RARE.
 */
package net.mcreator.fresharmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CasualItem extends Item {
	public CasualItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
