/*
 * Sends level event 2001, the block-break effect, at the given coordinates, using the METALL
 * block's default-state id so the effect looks like that block breaking.
 */
package net.mcreator.fresharmor.procedures;

import net.mcreator.fresharmor.init.FresharmorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class Ak12shootKoghdaSnariadPopadaietVBlokProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(FresharmorModBlocks.METALL.get().m_49966_()));
	}
}
