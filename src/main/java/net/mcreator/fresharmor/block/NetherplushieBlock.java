/*
 * A decorative block that plays the fresharmor:plushie sound whenever a player uses it, fetching
 * that sound from Forge's sound registry on each use.
 */
package net.mcreator.fresharmor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

public class NetherplushieBlock extends Block {
	public NetherplushieBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.5f, 1.5f));
	}

	/**
	 * Squeaks at the block's centre; the sound is played on the server, which sends it to nearby players.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored; this block reports SUCCESS instead, on either side.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Each coordinate is offset by 0.5, so a block at (10, 64, -3) sounds from (10.5, 64.5,
		// -2.5); the last two arguments are both 1.
		if (!world.m_5776_())
			world.m_6263_(null, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fresharmor:plushie")), SoundSource.BLOCKS, 1, 1);
		return InteractionResult.SUCCESS;
	}
}
