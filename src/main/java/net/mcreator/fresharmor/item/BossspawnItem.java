/*
 * Epic item, with 1 passed to m_41487_, whose only behavior is starting the boss summoning
 * procedure when a player drops it.
 */
package net.mcreator.fresharmor.item;

import net.mcreator.fresharmor.procedures.AssfKoghdaSnariadPopadaietVIghrokaProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BossspawnItem extends Item {
	public BossspawnItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		AssfKoghdaSnariadPopadaietVIghrokaProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// Returning true lets the drop proceed after the procedure has already run at the player's
		// coordinates.
		return true;
	}
}
