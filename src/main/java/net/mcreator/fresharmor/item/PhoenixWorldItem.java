/*
 * Item with 64 durability that places a PHOENIX_WORLD_PORTAL block into the air space next to the
 * clicked face and wears one point per placement. The placement runs on whichever side calls it,
 * since there is no client check.
 */
package net.mcreator.fresharmor.item;

import net.mcreator.fresharmor.init.FresharmorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class PhoenixWorldItem extends Item {
	public PhoenixWorldItem() {
		// Setting durability here also limits the stack to one item.
		super(new Item.Properties().m_41503_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the block beside the clicked one on the clicked side.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Only an air block is replaced; anything else returns PASS, with no block placed and no
		// wear.
		if (!world.m_8055_(pos).m_60795_())
			return InteractionResult.PASS;
		// Flag 3 both updates neighbouring blocks and sends the change to clients.
		world.m_7731_(pos, FresharmorModBlocks.PHOENIX_WORLD_PORTAL.get().m_49966_(), 3);
		Player player = context.m_43723_();
		// Wear needs a player, so a use without one places the portal with no durability cost.
		if (player != null)
			context.m_43722_().m_41622_(1, player, p -> p.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
