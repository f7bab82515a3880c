/*
 * Checks the mod's living entities in a running test world. Each type's attributes must equal
 * those its own attribute builder yields, and natural-spawn placement must depend on light, ground
 * block and difficulty. Mobs must pick and hurt targets, and ranged mobs must launch their
 * projectiles with themselves as m_19749_. Each listed mob must refuse exactly its named damage
 * sources. Tests advance the world through host.tick and read entities back through all; fired
 * polls one tick at a time so a projectile is seen on the first tick it exists.
 */
package net.mcreator.fresharmor;

import static net.mcreator.fresharmor.init.FresharmorModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.fresharmor.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** Entity setup, mob AI and damage rules. */
class MobTest extends GameTest {
	/**
	 * Ticks once before each check, so even a call with one tick advances the world before
	 * looking. It returns the first entity of the type in the level. If none shows up within the
	 * given ticks the test fails, and the generic return of fail lets that call stand as the
	 * result.
	 */
	private <T extends Projectile> T fired(Class<T> type, int ticks) {
		for (int i = 0; i < ticks; i++) {
			host.tick(1);
			if (!all(type).isEmpty())
				return all(type).get(0);
		}
		return fail(type.getSimpleName() + " never fired");
	}

	/**
	 * Runs the placement check registered for the type, as for a NATURAL spawn at pos in this
	 * level.
	 */
	private boolean spawns(RegistryObject<? extends EntityType<?>> type, BlockPos pos) {
		return SpawnPlacements.m_217074_(type.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_());
	}

	@Test
	void everyMobTypeHasItsRegisteredAttributes() throws Exception {
		// Makes one fresh instance of every registered type in the fresharmor namespace and keeps
		// only the living ones.
		List<LivingEntity> mobs = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("fresharmor"))
				.map(t -> t.m_20615_(level)).filter(LivingEntity.class::isInstance).map(LivingEntity.class::cast).toList();
		// The mod has 22 living types; adding or removing a mob changes this count.
		assertEquals(22, mobs.size());
		for (LivingEntity mob : mobs) {
			// Creeper-based mobs are compared with Creeper's own supplier. Every other mob must
			// declare a static createAttributes, found by reflection, or getMethod throws and the
			// test errors.
			AttributeSupplier expected = (mob instanceof Creeper ? Creeper.m_32318_() : (AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			// Walks every public static attribute in Attributes, so the mob must have exactly the
			// attributes the builder set, no extra and none missing, each at the builder's value.
			for (Field f : Attributes.class.getFields()) {
				Attribute a = (Attribute) f.get(null);
				assertEquals(expected.m_22258_(a), mob.m_21204_().m_22171_(a), mob + " " + f.getName());
				if (expected.m_22258_(a))
					assertEquals(expected.m_22245_(a), mob.m_21133_(a), mob + " " + f.getName());
			}
		}
		// Pins concrete numbers on top of the builder check: ironpig 92 and 65 for the first two
		// attributes named, boss2 184 and 0.4 for the two it is checked on.
		LivingEntity pig = IRONPIG.get().m_20615_(level), boss = BOSS_2.get().m_20615_(level);
		assertEquals(List.of(92.0, 65.0, 184.0, 0.4), List.of(pig.m_21133_(Attributes.f_22276_), pig.m_21133_(Attributes.f_22277_), boss.m_21133_(Attributes.f_22276_), boss.m_21133_(Attributes.f_22280_)));
	}

	@Test
	void spawnRulesAndDungeonWeight() {
		BlockPos pos = new BlockPos(3, 1, 3);
		// The ground block under pos is set first, then the light is varied: 9 lets an angrycow
		// spawn and 8 does not, so the cut-off lies between them.
		level.m_46597_(pos.m_7495_(), Blocks.f_50440_.m_49966_());
		level.setLight(9);
		assertTrue(spawns(ANGRYCOW, pos));
		level.setLight(8);
		assertFalse(spawns(ANGRYCOW, pos));
		level.setLight(15);
		// A different block at full light also stops the spawn, so the ground block matters as
		// well as the light.
		level.m_46597_(pos.m_7495_(), Blocks.f_152470_.m_49966_());
		assertFalse(spawns(ANGRYCOW, pos));
		level.setLight(0);
		// In darkness, netherzombie and fpvdrone must spawn on NORMAL and not on PEACEFUL.
		for (var type : List.of(NETHERZOMBIE, FPVDRONE)) {
			level.setDifficulty(Difficulty.NORMAL);
			assertTrue(spawns(type, pos));
			level.setDifficulty(Difficulty.PEACEFUL);
			assertFalse(spawns(type, pos));
		}
		assertEquals(180, DungeonHooks.getDungeonMobWeight(IRONPIG.get()));
	}

	@Test
	void netherzombieHuntsThePlayer() {
		NetherzombieEntity zombie = spawn(NETHERZOMBIE, 0, 0, 0);
		// Within 40 ticks the zombie must have taken the player as m_5448_ and brought the
		// player's m_21223_ below 20.
		host.tick(40);
		assertSame(player, zombie.m_5448_());
		assertTrue(player.m_21223_() < 20);
	}

	@Test
	void rangedMobsFireTheirProjectiles() {
		IronpigEntity pig = spawn(IRONPIG, 5, 0, 0);
		// Each shooter is discarded once its shot is seen, before the next one is spawned; the
		// KV-2 is given 60 ticks, the others 30.
		assertSame(pig, fired(IronpigEntityProjectile.class, 30).m_19749_());
		pig.m_146870_();
		KV2Entity kv = spawn(KV_2, 8, 0, 0);
		assertSame(kv, fired(GhEntity.class, 60).m_19749_());
		kv.m_146870_();
		Boss2Entity boss = spawn(BOSS_2, -5, 0, 0);
		assertSame(boss, fired(AssfEntity.class, 30).m_19749_());
	}

	@Test
	void tamedKv2FiresAtMonstersAndAttackersNeverAtItsOwner() {
		Tamedkv2Entity kv = spawn(TAMEDKV_2, 0, 0, 5);
		kv.m_21828_(player);
		NetherzombieEntity zombie = spawn(NETHERZOMBIE, 0, 0, 12);
		zombie.m_21557_(true);
		// The owner hits its own tank for 1. On every tick until a GhEntity exists, and for at
		// most 60 ticks, the tank must not take the player as m_5448_.
		kv.m_6469_(new DamageSource(DamageTypes.PLAYER_ATTACK, player, player), 1);
		for (int i = 0; i < 60 && all(GhEntity.class).isEmpty(); i++) {
			host.tick(1);
			assertNotSame(player, kv.m_5448_());
		}
		assertSame(zombie, kv.m_5448_());
		// The loop stops when a shot exists, and fired then ticks once more before returning it.
		// If 60 ticks passed with no shot, that extra tick is the last chance.
		assertSame(kv, fired(GhEntity.class, 1).m_19749_());
		Tamedkv2Entity untamed = spawn(TAMEDKV_2, 0, 0, -5);
		// Without m_21828_ the same hit makes the tank take the player as m_5448_ one tick later.
		untamed.m_6469_(new DamageSource(DamageTypes.PLAYER_ATTACK, player, player), 1);
		host.tick(1);
		assertSame(player, untamed.m_5448_());
	}

	@Test
	void mobsRefuseExactlyTheirListedDamage() throws Exception {
		// Named sources with a direct cause: a player hit, magic carried by a thrown potion and by
		// an effect cloud, an ARROW hit from a Gh projectile, and a mob hit from an angrycow.
		Map<String, DamageSource> sources = new HashMap<>(Map.of("player", new DamageSource(DamageTypes.PLAYER_ATTACK, player, player),
				"potion", new DamageSource(DamageTypes.MAGIC, new ThrownPotion(level, player), player), "cloud", new DamageSource(DamageTypes.MAGIC, new AreaEffectCloud(level, 0, 0, 0), player),
				"arrow", new DamageSource(DamageTypes.ARROW, new GhEntity(GH.get(), player, level), player), "mob", new DamageSource(DamageTypes.MOB_ATTACK, spawn(ANGRYCOW, 9, 0, 9), null)));
		for (Field f : DamageTypes.class.getFields()) {
			var key = (ResourceKey<DamageType>) f.get(null);
			// Adds one bare source for each constant in DamageTypes, keyed by the path of its key
			// (for example in_fire or fall). A key path equal to a name already in the map
			// replaces that entry.
			sources.put(key.m_135782_().m_135815_(), new DamageSource(key));
		}
		// The set refused by the three fully protected mobs.
		String all = "in_fire fall cactus drown lightning_bolt explosion player_explosion trident falling_anvil dragon_breath wither wither_skull potion cloud";
		Map<RegistryObject<? extends EntityType<? extends LivingEntity>>, String> refused = Map.of(IRONPIG, all, REDSTONEIRONPIG, all, ZOMBIECOW, all,
				GOLDIRONPIG, "fall cactus trident falling_anvil dragon_breath wither wither_skull potion cloud", ANGRYCOW, "fall lightning_bolt trident falling_anvil",
				NETHERZOMBIE, "in_fire fall", KV_2, "player", BOSS_2, "in_fire fall trident falling_anvil dragon_breath wither wither_skull potion cloud player");
		// Each mob is added to the level and then hit by every source in turn; a name absent from
		// its string must land.
		refused.forEach((type, names) -> {
			LivingEntity mob = type.get().m_20615_(level);
			level.m_7967_(mob);
			Set<String> no = Set.of(names.split(" "));
			sources.forEach((name, source) -> {
				// Resets m_21223_ to m_21233_ before each hit so one source's result does not
				// carry into the next check.
				mob.m_21153_(mob.m_21233_());
				// A refused source must make m_6469_ return false and leave m_21223_ at its
				// maximum. Any other source must return true and lower it by exactly the 1 dealt,
				// so ironpig's 92 becomes 91.
				assertEquals(!no.contains(name), mob.m_6469_(source, 1), mob + " " + name);
				assertEquals(mob.m_21233_() - (no.contains(name) ? 0 : 1), mob.m_21223_(), mob + " " + name);
			});
		});
	}
}
