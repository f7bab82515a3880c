package net.mcreator.fresharmor.block;

import net.mcreator.fresharmor.init.FresharmorModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Its base state comes from FresharmorModBlocks.ENDER_WOOD_PLANKS. Its properties match the other
 * ender wood blocks.
 */
public class Ender_woodStairsBlock extends StairBlock {
	public Ender_woodStairsBlock() {
		// The planks' state is read lazily, so the planks only need to be registered by the time it is asked for.
		super(() -> FresharmorModBlocks.ENDER_WOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}
}
