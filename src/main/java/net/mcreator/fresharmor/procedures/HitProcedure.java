package net.mcreator.fresharmor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class HitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Fires level event 2001 at the position with the redstone block's state id; nothing is
		// placed or broken.
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50330_.m_49966_()));
	}
}
