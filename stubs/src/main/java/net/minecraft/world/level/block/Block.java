// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.block;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState;
	private final Set<TagKey<Block>> tags;

	public Block(Properties properties) {
		this(properties, Set.of());
	}

	Block(Properties properties, Set<TagKey<Block>> tags) {
		super(properties);
		this.tags = tags;
		this.defaultState = new BlockState(this);
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public static int m_49956_(BlockState state) {
		return state.id();
	}

	public Set<TagKey<Block>> tags() {
		return tags;
	}

	/** The block's item, or air when no block item names this block. */
	@Override
	public Item m_5456_() {
		return Item.f_41373_.getOrDefault(this, Items.f_41852_);
	}

	public void m_7592_(Level level, BlockPos pos, Explosion explosion) {
	}
}
