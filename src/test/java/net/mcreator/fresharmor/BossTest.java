/*
 * Tests the mod's mobs in fights. Each mob kind drops one extra item, FPV drones blast in three
 * ways, the two bosses stay floating and show health bars to nearby players, and dropping the
 * boss-spawn item summons a boss followed by timed waves of shells. at turns entity positions into
 * strings so they compare against literals such as (30.5, 0.0, 0.5).
 */
package net.mcreator.fresharmor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.fresharmor.entity.*;
import net.mcreator.fresharmor.init.FresharmorModEntities;
import net.mcreator.fresharmor.init.FresharmorModItems;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** Death drops and drone blasts, the two bosses, and the boss-spawn item. */
class BossTest extends GameTest {
	/**
	 * One generic damage source is shared by every hit in this class.
	 */
	static final DamageSource HIT = new DamageSource(DamageTypes.GENERIC);

	List<String> at(Class<? extends Entity> type) {
		return all(type).stream().map(e -> e.m_20182_().toString()).toList();
	}

	@Test
	void killedMobsDropTheirExtras() {
		Map<RegistryObject<?>, Item> drops = Map.of(FresharmorModEntities.ANGRYCOW, Items.f_42579_, FresharmorModEntities.IRONPIG, Items.f_42534_, FresharmorModEntities.KV_2,
				FresharmorModItems.IRONFRAGMENT.get(), FresharmorModEntities.BOSS_2, FresharmorModItems.KV.get(), FresharmorModEntities.WATERCREEPER, FresharmorModItems.CREEPERHEART.get(),
				FresharmorModEntities.FIRECREEPER, FresharmorModItems.CREEPERHEART.get(), FresharmorModEntities.PHOENIX_ZOMBIE, FresharmorModItems.PHOENIXFRAGMENT.get());
		// Each mob is spawned at x 30 and hit for 1000. The hit must land and remove it, and the
		// only item entities left must be its one expected drop. The drops are discarded
		// afterwards so the next mob's check sees only its own.
		drops.forEach((type, item) -> {
			LivingEntity mob = (LivingEntity) spawn((RegistryObject) type, 30, 0, 0);
			assertTrue(mob.m_6469_(HIT, 1000) && mob.m_213877_(), type.getId().toString());
			List<ItemEntity> items = all(ItemEntity.class);
			assertEquals(List.of(item), items.stream().map(e -> e.m_32055_().m_41720_()).toList(), type.getId().toString());
			items.forEach(Entity::m_146870_);
		});
		assertEquals(List.of("(30.5, 0.0, 0.5)", "(30.5, 0.0, 0.5)"), at(LightningBolt.class)); // Boss2's spawn and death
	}

	@Test
	void fpvdroneExplodesOnDeathOnAKillAndWhenTouched() {
		// The drones sit at x 100, 200 and the origin, so their blasts can be told apart by x. The
		// first takes 50 damage and blasts where it stands.
		FpvdroneEntity dying = spawn(FresharmorModEntities.FPVDRONE, 100, 0, 0), killer = spawn(FresharmorModEntities.FPVDRONE, 200, 0, 0);
		dying.m_6469_(HIT, 50);
		AngrycowEntity cow = spawn(FresharmorModEntities.ANGRYCOW, 300, 0, 0);
		// The cow is left at 1 health so the second drone's attack kills it, which the assertion
		// checks.
		cow.m_21153_(1);
		assertTrue(killer.m_7327_(cow) && cow.m_213877_());
		// The third drone is spawned on the player at the origin, and one tick lets it touch the
		// player.
		spawn(FresharmorModEntities.FPVDRONE, 0, 0, 0);
		host.tick(1);
		// the kill's and the touch's blasts each kill the drone itself, which blasts again
		assertEquals(List.of(100.5, 200.5, 200.5, 0.5, 0.5), level.explosions.stream().map(e -> e.x()).toList());
		// Every blast recorded has power 4, TNT interaction and no source entity.
		assertTrue(level.explosions.stream().allMatch(e -> e.radius() == 4 && e.interaction() == Level.ExplosionInteraction.TNT && e.source() == null));
	}

	@Test
	void bossesFloatAndShowTheirHealthToTrackers() {
		// Spawning Boss2 also strikes lightning at its block, as the assertion below shows.
		// Straight after the reset it reports floating again, and still does after a tick.
		Boss2Entity boss = spawn(FresharmorModEntities.BOSS_2, 0, 0, 5);
		boss.m_20242_(false);
		assertTrue(boss.m_20068_());
		assertEquals(List.of("(0.5, 0.0, 5.5)"), at(LightningBolt.class));
		BosshungryzombieEntity zombie = spawn(FresharmorModEntities.BOSSHUNGRYZOMBIE, -5, 0, 0);
		// Both bosses are near the player at the origin, so the player sees two bars. After 92 and
		// 46 damage and a tick, the bars read 0.5 and 0.75.
		assertEquals(2, player.seenBossBars.size());
		boss.m_6469_(HIT, 92);
		zombie.m_6469_(HIT, 46);
		host.tick(1);
		assertTrue(boss.m_20068_());
		assertEquals(List.of(0.5f, 0.75f), player.seenBossBars.stream().map(BossEvent::m_142717_).toList());
		// Removing the boss drops its bar at once. Moving the player to x 2000 drops the zombie's
		// bar after one tick.
		boss.m_146870_();
		assertEquals(List.of(0.75f), player.seenBossBars.stream().map(BossEvent::m_142717_).toList());
		player.m_6034_(2000, 0, 0);
		host.tick(1);
		assertEquals(List.of(), List.copyOf(player.seenBossBars));
	}

	@Test
	void droppingTheBossSpawnSummonsTheBossAndThreeWavesOfShells() {
		// Dropping the item leaves that item entity in place. It spawns the zombie at height 15,
		// one shell at (4.5, 50, 0.5) and lightning at the origin.
		ItemEntity dropped = player.m_36176_(new ItemStack(FresharmorModItems.BOSSSPAWN.get()), false);
		assertEquals(List.of(dropped), all(ItemEntity.class));
		assertEquals(List.of("(0.5, 15.0, 0.5)"), at(BosshungryzombieEntity.class));
		assertEquals(List.of("(4.5, 50.0, 0.5)"), at(HhjjkEntity.class));
		assertEquals(List.of("(0.5, 0.0, 0.5)"), at(LightningBolt.class));
		// Each pair is ticks to wait, then the shells expected. Counted from the drop, that gives
		// 1 shell after 599 ticks, 3 at 600, still 3 at 819 and 7 at 820.
		int[][] waves = { { 599, 1 }, { 1, 3 }, { 219, 3 }, { 1, 7 } };
		for (int[] wave : waves) {
			host.tick(wave[0]);
			assertEquals(wave[1], all(HhjjkEntity.class).size());
		}
		// The x of all seven shells, in the level's entity order.
		assertEquals(List.of(4.5, 4.5, 5.5, 4.5, 9.5, 11.5, 12.5), all(HhjjkEntity.class).stream().map(Entity::m_20185_).toList());
	}
}
