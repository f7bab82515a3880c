// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** One state per block here; each state gets the next id as it is made. */
public class BlockState {
	private static final List<BlockState> IDS = new ArrayList<>();
	private final Block block;
	private final int id;

	public BlockState(Block block) {
		this.block = block;
		synchronized (IDS) {
			this.id = IDS.size();
			IDS.add(this);
		}
	}

	public Block m_60734_() {
		return block;
	}

	public int id() {
		return id;
	}

	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return block.tags().contains(tag);
	}
}
