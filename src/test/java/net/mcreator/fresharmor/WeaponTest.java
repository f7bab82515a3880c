/*
 * Exercises the mod's items through the player. Guns are used and the newest level entity is taken
 * as the shot, and cooldowns are timed tick by tick. Projectile hits show up as recorded level
 * events. Melee weapons and wood armour are judged by the numbers they change, and spawn items and
 * the creeper heart by what they add to the world or take from the stack. fire depends on
 * level.entities keeping spawn order, so its last element is the entity the use just made.
 */
package net.mcreator.fresharmor;

import static net.mcreator.fresharmor.init.FresharmorModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.fresharmor.entity.*;
import net.mcreator.fresharmor.init.FresharmorModBlocks;
import net.mcreator.fresharmor.init.FresharmorModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level.LevelEvent;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** Guns, melee weapons and armour, and spawn items. */
class WeaponTest extends GameTest {
	/**
	 * Uses the held gun, calls m_21253_ on the player and returns the newest entity in the level;
	 * anything else the use spawned after the shot would be returned instead.
	 */
	private Entity fire(RegistryObject<Item> gun) {
		hold(gun.get()).m_41682_(level, player, InteractionHand.MAIN_HAND);
		player.m_21253_();
		return level.entities().get(level.entities().size() - 1);
	}

	@Test
	void mp5kShootsAlongTheViewAndCoolsDown() {
		// The player faces yaw 90 and pitch -20. The shot's normalised velocity plus the negated
		// view vector must have zero length, so the shot flies exactly along the view.
		player.m_146922_(90);
		player.m_146926_(-20);
		AaaEntity shot = assertInstanceOf(AaaEntity.class, fire(MP_5K));
		assertEquals(0, shot.m_20184_().m_82541_().m_82549_(player.m_20154_().m_82490_(-1)).m_82553_(), 1e-6);
		// The first recorded sound must be the mod's mp5k sound event.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fresharmor:mp5k")), level.sounds.get(0).sound());
		Item mp5k = MP_5K.get();
		// The m_41519_ check still holds 3 ticks after firing and no longer holds after the 4th.
		host.tick(3);
		assertTrue(player.m_36335_().m_41519_(mp5k));
		host.tick(1);
		assertFalse(player.m_36335_().m_41519_(mp5k));
	}

	@Test
	void eachGunFiresItsProjectile() {
		// Pairs of gun and expected projectile class; several guns share one projectile class.
		Object[] table = {M_40, HhhhhEntity.class, MAC_10, LlEntity.class, VSS_VINTOREZ, AsvEntity.class, AK_47, GggggEntity.class, NECROMANCERAK_47, GggggEntity.class,
				ENDERSTONEAK_47, KkkEntity.class, ENDERNECROMANCER, KkkEntity.class, DESERTEAGLE, FggEntity.class, GSH_18, GshEntity.class, TEC_9, DdgggEntity.class, TANK,
				HhjjkEntity.class, SAWEDOFF, SsEntity.class, OLDCASUAL, AnalEntity.class, NEWCASUAL, Anal2Entity.class, M_4_A_1, LapisgunEntity.class, CHAR_M_4_A_1,
				LapisgunEntity.class, M_4A_1CHALLENGER, LapisgunEntity.class, CHARM_4A_1CHALLENGER, LapisgunEntity.class, AK_12, Ak12shootEntity.class};
		// Steps by two so table[i] is the gun and table[i + 1] the class the shot must be.
		for (int i = 0; i < table.length; i += 2)
			assertInstanceOf((Class<?>) table[i + 1], fire((RegistryObject<Item>) table[i]), table[i].toString());
	}

	@Test
	void lightboltAndProjectileHits() {
		Item bolt = LIGHTBOLT.get();
		hold(bolt).m_41682_(level, player, InteractionHand.MAIN_HAND);
		// The bolt appears on the 20th tick after use and not before. The m_41519_ check still
		// holds at tick 798 (20 + 778) and no longer at tick 799.
		host.tick(19);
		assertTrue(all(LightingboltEntity.class).isEmpty());
		host.tick(1);
		assertEquals(1, all(LightingboltEntity.class).size());
		host.tick(778);
		assertTrue(player.m_36335_().m_41519_(bolt));
		host.tick(1);
		assertFalse(player.m_36335_().m_41519_(bolt));

		BlockPos wall = new BlockPos(0, 1, 3);
		// A block is set 3 ahead of the player at height 1. One tick after an AK-12 shot, level
		// event 2001 must be recorded at that spot with the state id of the mod's METALL block,
		// and the shot must be gone.
		level.m_46597_(wall, Blocks.f_50705_.m_49966_());
		fire(AK_12);
		host.tick(1);
		assertTrue(level.levelEvents.contains(new LevelEvent(2001, wall, Block.m_49956_(FresharmorModBlocks.METALL.get().m_49966_()))), level.levelEvents.toString());
		assertTrue(all(Ak12shootEntity.class).isEmpty());

		// Assf, shot by the boss2 at the player, summons the hungry-zombie boss 15 above the player
		spawn(FresharmorModEntities.BOSS_2, 0, 0, -4).m_6504_(player, 1);
		for (int i = 0; i < 20 && all(BosshungryzombieEntity.class).isEmpty(); i++)
			host.tick(1);
		// get(0) throws, failing the test, if no boss appeared within the 20 ticks.
		BosshungryzombieEntity boss = all(BosshungryzombieEntity.class).get(0);
		assertEquals(BlockPos.m_274561_(0, 15, 0), boss.m_20183_());
	}

	@Test
	void meleeWeaponsAndWoodArmour() {
		// Pairs of weapon and the damage it must deal to a fresh neko whose m_21223_ starts at 20,
		// for example 20 - 6 = 14 for the redstone sword.
		Object[] table = {REDSTONESWORD, 6, IRONBASEBALLBAT, 6, OAKBASEBALLBAT, 4, ENDERSTONESWORD, 7};
		for (int i = 0; i < table.length; i += 2) {
			NekoEntity neko = spawn(FresharmorModEntities.NEKO, 5, 0, 0);
			hold(((RegistryObject<Item>) table[i]).get());
			player.m_5706_(neko);
			assertEquals(20 - (int) table[i + 1], neko.m_21223_(), table[i].toString());
			// Only the first weapon must record event 2001 at the neko with this block state;
			// remove also clears it, so a later weapon cannot pass on an earlier event.
			assertEquals(i == 0, level.levelEvents.remove(new LevelEvent(2001, neko.m_20183_(), Block.m_49956_(Blocks.f_50330_.m_49966_()))));
		}

		// Triples of piece, slot and the player's m_21230_ once the piece is worn. Totals 1, 3, 6
		// and 7 mean boots 1, leggings 2, chestplate 3 and helmet 1.
		Object[] armour = {WOODARMOR_BOOTS, EquipmentSlot.FEET, 1, WOODARMOR_LEGGINGS, EquipmentSlot.LEGS, 3, WOODARMOR_CHESTPLATE, EquipmentSlot.CHEST, 6,
				WOODARMOR_HELMET, EquipmentSlot.HEAD, 7};
		for (int i = 0; i < armour.length; i += 3) {
			Item piece = ((RegistryObject<Item>) armour[i]).get();
			// Using a piece from the hand must put it into its slot.
			hold(piece).m_41682_(level, player, InteractionHand.MAIN_HAND);
			assertSame(piece, player.m_6844_((EquipmentSlot) armour[i + 1]).m_41720_());
			assertEquals(armour[i + 2], player.m_21230_());
		}
	}

	@Test
	void spawnItemsAndCreeperHeart() {
		ItemStack kv = hold(KV.get());
		// KV used on the block at (2,0,2) places a tank on top at (2,1,2), already tamed and owned
		// by the player, and empties the one-item stack.
		useOn(new BlockPos(2, 0, 2));
		Tamedkv2Entity tank = all(Tamedkv2Entity.class).get(0);
		assertEquals(new BlockPos(2, 1, 2), tank.m_20183_());
		assertTrue(tank.m_21824_());
		assertSame(player, tank.m_269323_());
		assertTrue(kv.m_41619_());
		// With the f_35937_ ability flag set, a second use adds a tank but leaves the stack at 1.
		player.m_150110_().f_35937_ = true;
		kv = hold(KV.get());
		useOn(new BlockPos(2, 0, 2));
		assertEquals(2, all(Tamedkv2Entity.class).size());
		assertEquals(1, kv.m_41613_());

		// The neko spawn item and the ironpig egg must each add exactly one mob.
		hold(NEKOSPAWN.get());
		useOn(new BlockPos(0, 0, 0));
		hold(IRONPIG_SPAWN_EGG.get());
		useOn(new BlockPos(0, 0, 0));
		assertEquals(1, all(NekoEntity.class).size());
		assertEquals(1, all(IronpigEntity.class).size());

		player.m_150110_().f_35937_ = false;
		// The m_36324_ value set to 10 must read 14 after 32 ticks of using the heart, a gain of
		// 4, and the single heart is used up.
		player.m_36324_().m_38705_(10);
		ItemStack heart = hold(CREEPERHEART.get());
		heart.m_41682_(level, player, InteractionHand.MAIN_HAND);
		host.tick(32);
		assertEquals(14, player.m_36324_().m_38702_());
		assertTrue(heart.m_41619_());
	}
}
