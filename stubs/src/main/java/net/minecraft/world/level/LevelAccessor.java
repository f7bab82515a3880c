// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	boolean m_5776_();

	BlockState m_8055_(BlockPos pos);

	@Nullable
	BlockEntity m_7702_(BlockPos pos);

	void m_46796_(int type, BlockPos pos, int data);

	RandomSource m_213780_();

	Difficulty m_46791_();

	int m_45524_(BlockPos pos, int darkening);

	boolean m_7967_(Entity entity);
}
