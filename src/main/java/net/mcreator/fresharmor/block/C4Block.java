package net.mcreator.fresharmor.block;

import net.mcreator.fresharmor.procedures.C4PriRazrushieniiBlokaOtVzryvaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class C4Block extends Block {
	public C4Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 1.5f));
	}

	/**
	 * Another explosion that destroys this block sets off one of its own, so C4 blocks chain.
	 */
	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		// The superclass handling runs first. The procedure then gets the block's coordinates as
		// three separate ints.
		super.m_7592_(world, pos, e);
		C4PriRazrushieniiBlokaOtVzryvaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
