/*
 * Stages a boss summoning around a point. On a server level it spawns BOSSHUNGRYZOMBIE 15 blocks
 * above the point, one HHJJK 4 east and 50 up, and a lightning bolt at the point itself. It then
 * queues two delayed batches of more HHJJK. The queued lambdas capture the world and coordinates,
 * so later spawns stay relative to the original point. Each spawn checks for a ServerLevel on its
 * own, so a client-side level spawns nothing, although both batches are still queued.
 */
package net.mcreator.fresharmor.procedures;

import net.mcreator.fresharmor.FresharmorMod;
import net.mcreator.fresharmor.init.FresharmorModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AssfKoghdaSnariadPopadaietVIghrokaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = FresharmorModEntities.BOSSHUNGRYZOMBIE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 15, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// Turns the new mob to a random yaw from 0 up to 360 degrees. This is skipped when
				// the spawn call returns null.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = FresharmorModEntities.HHJJK.get().m_262496_(_level, BlockPos.m_274561_(x + 4, y + 50, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		if (world instanceof ServerLevel _level) {
			// The bolt is created and added at the exact trigger point, not at the mobs' raised
			// spawn heights.
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_level.m_7967_(entityToSpawn);
		}
		// First batch, delay 600: two HHJJK at x and y offsets of (4, 50) and (5, 65).
		FresharmorMod.queueServerWork(600, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = FresharmorModEntities.HHJJK.get().m_262496_(_level, BlockPos.m_274561_(x + 4, y + 50, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = FresharmorModEntities.HHJJK.get().m_262496_(_level, BlockPos.m_274561_(x + 5, y + 65, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		});
		// Second batch, delay 820: four HHJJK with x offsets 4, 9, 11 and 12 and heights 50, 65,
		// 65 and 39 above the point.
		FresharmorMod.queueServerWork(820, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = FresharmorModEntities.HHJJK.get().m_262496_(_level, BlockPos.m_274561_(x + 4, y + 50, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = FresharmorModEntities.HHJJK.get().m_262496_(_level, BlockPos.m_274561_(x + 9, y + 65, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = FresharmorModEntities.HHJJK.get().m_262496_(_level, BlockPos.m_274561_(x + 11, y + 65, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = FresharmorModEntities.HHJJK.get().m_262496_(_level, BlockPos.m_274561_(x + 12, y + 39, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		});
	}
}
