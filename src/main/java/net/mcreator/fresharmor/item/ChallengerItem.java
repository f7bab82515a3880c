/*
 * Item without custom logic, passing 64 to m_41487_ and using uncommon rarity.
 */
package net.mcreator.fresharmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChallengerItem extends Item {
	public ChallengerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
