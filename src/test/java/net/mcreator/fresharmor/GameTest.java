/*
 * Gives every test its own host and player, plus helpers the tests share. spawn summons a mob at a
 * block. all lists entities by class. hold puts a fresh stack in the main hand. useOn applies the
 * held stack to a block's top face.
 */
package net.mcreator.fresharmor;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

/** A fresh server with the overworld and one player (at the origin) for each test, on the mod loaded once. */
abstract class GameTest {
	/**
	 * Field initialisers run for each test instance, and JUnit makes one instance per test method
	 * by default, so each test starts on a new host.
	 */
	final Host host = Host.start();
	final ServerLevel level = host.overworld;
	final ServerPlayer player = host.player;

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type, double x, double y, double z) {
		// The coordinates are rounded down to a block position before spawning, so any fraction is
		// lost.
		return type.get().m_262496_(level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Keeps the level's own entity order, which tests comparing lists of positions depend on.
	 */
	static <T> List<T> all(Level level, Class<T> type) {
		return level.entities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	<T> List<T> all(Class<T> type) {
		return all(level, type);
	}

	/**
	 * Returns the stack placed in hand so a test can inspect it after use.
	 */
	ItemStack hold(ItemLike item) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/** The held item used on the top face of the block at pos. */
	InteractionResult useOn(BlockPos pos) {
		// The hit is on the top face at the block's position, matching the hit use in BlockTest
		// builds.
		BlockHitResult hit = new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false);
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
	}
}
