/*
 * Spawn item: clicking a block on the server summons a NEKO against the clicked face, then takes
 * one item unless the player is in creative mode.
 */
package net.mcreator.fresharmor.item;

import net.mcreator.fresharmor.init.FresharmorModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class NekospawnItem extends Item {
	public NekospawnItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (context.m_43725_() instanceof ServerLevel level) {
			Player player = context.m_43723_();
			// The spawned entity is not kept, so nothing is tamed or set on it, and the item is
			// used up even if the spawn yields nothing.
			FresharmorModEntities.NEKO.get().m_262496_(level, context.m_8083_().m_121945_(context.m_43719_()), MobSpawnType.MOB_SUMMONED);
			// A missing player counts as non-creative, so the stack is still shrunk.
			if (player == null || !player.m_150110_().f_35937_)
				context.m_43722_().m_41774_(1);
		}
		// SUCCESS is returned on the client too, where nothing is spawned.
		return InteractionResult.SUCCESS;
	}
}
