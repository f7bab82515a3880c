/*
 * A portal block that sends an entity touching it between PHOENIX_WORLD and Level.f_46428_,
 * whichever is not the level it is in now.
 */
package net.mcreator.fresharmor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class PhoenixWorldPortalBlock extends Block {
	public static final ResourceKey<Level> PHOENIX_WORLD = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fresharmor:phoenix_world"));

	public PhoenixWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only server levels move entities, and only while entity.m_20092_() is false; m_20091_ is
		// called just before the move.
		if (world instanceof ServerLevel level && !entity.m_20092_()) {
			ServerLevel destination = level.m_7654_().m_129880_(world.m_46472_() == PHOENIX_WORLD ? Level.f_46428_ : PHOENIX_WORLD);
			// If the server holds no level for the chosen key, the entity stays put.
			if (destination != null) {
				entity.m_20091_();
				// The anonymous ITeleporter overrides nothing, so every step of the move uses the
				// interface's default methods.
				entity.changeDimension(destination, new ITeleporter() {
				});
			}
		}
	}
}
