// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Block;

/** A plain holder: this goal never starts here. */
public class RemoveBlockGoal extends Goal {
	public RemoveBlockGoal(Block blockToRemove, PathfinderMob mob, double speedModifier, int verticalSearchRange) {
	}

	@Override
	public boolean m_8036_() {
		// Always false here; Minecraft's goal searches nearby for the block.
		return false;
	}
}
