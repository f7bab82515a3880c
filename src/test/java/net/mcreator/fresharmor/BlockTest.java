/*
 * Tests block behaviour on a fresh server. It covers C4 chain blasts, block use on both sides, the
 * menus and screens blocks open, and every block item placing its block with a loot table naming
 * it. It also covers the Phoenix World portal's trip there and back with a player and a neko. use
 * puts a block's default state at pos in the given level and calls the block's own handler with
 * the player's main hand and a hit on the block's top face.
 */
package net.mcreator.fresharmor;

import static net.mcreator.fresharmor.init.FresharmorModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.fresharmor.block.PhoenixWorldPortalBlock;
import net.mcreator.fresharmor.client.gui.RandiomScreen;
import net.mcreator.fresharmor.client.gui.WorkspaceScreen;
import net.mcreator.fresharmor.entity.NekoEntity;
import net.mcreator.fresharmor.init.FresharmorModEntities;
import net.mcreator.fresharmor.init.FresharmorModItems;
import net.mcreator.fresharmor.world.inventory.RandiomMenu;
import net.mcreator.fresharmor.world.inventory.WorkspaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** The blocks, their items and loot tables, C4, the menus they open, and the Phoenix World portal. */
class BlockTest extends GameTest {
	/**
	 * The menu coordinates checked after using WEAPONCASE must equal this position, 1, 2, 3.
	 */
	final BlockPos pos = new BlockPos(1, 2, 3);

	InteractionResult use(RegistryObject<Block> block, Level at) {
		at.m_46597_(pos, block.get().m_49966_());
		return block.get().m_6227_(block.get().m_49966_(), at, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
	}

	@Test
	void c4ChainsAndBlocksReactToUse() {
		// Two C4 blocks sit at x 5 and x 8. The power-2 blast at x 4 reaches the first, whose
		// blast reaches the second. The explosions are recorded in that order, 4, 5, 8, and the
		// block at x 8 is gone afterwards.
		level.m_46597_(new BlockPos(5, 0, 0), C_4.get().m_49966_());
		level.m_46597_(new BlockPos(8, 0, 0), C_4.get().m_49966_());
		level.m_254849_(null, 4, 0.5, 0.5, 2, Level.ExplosionInteraction.TNT);
		assertEquals(List.of(4.0, 5.0, 8.0), level.explosions.stream().map(e -> e.x()).toList());
		assertTrue(level.m_8055_(new BlockPos(8, 0, 0)).m_60795_());

		// The plushie succeeds on the client and the server level. Only the server level records
		// the sound, at the centre of pos, (1.5, 2.5, 3.5).
		assertEquals(InteractionResult.SUCCESS, use(NETHERPLUSHIE, host.client.f_91073_));
		assertEquals(InteractionResult.SUCCESS, use(NETHERPLUSHIE, level));
		assertTrue(host.client.f_91073_.sounds.isEmpty());
		assertEquals(List.of(new Level.PlayedSound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fresharmor:plushie")), 1.5, 2.5, 3.5, SoundSource.BLOCKS)), level.sounds);

		// Using WEAPONCASE must leave a WorkspaceMenu open at the block and a WorkspaceScreen on
		// the client. RANDOMSKINS does the same with the Randiom pair.
		use(WEAPONCASE, level);
		assertEquals(List.of(1, 2, 3), List.of(((WorkspaceMenu) player.f_36096_).x, ((WorkspaceMenu) player.f_36096_).y, ((WorkspaceMenu) player.f_36096_).z));
		assertInstanceOf(WorkspaceScreen.class, host.client.f_91080_);
		use(RANDOMSKINS, level);
		assertInstanceOf(RandiomMenu.class, player.f_36096_);
		assertInstanceOf(RandiomScreen.class, host.client.f_91080_);
	}

	@Test
	void blockItemsPlaceTheirBlocksAndHaveLootTables() throws Exception {
		// placed is also the x of each placement, so no two blocks share a position. The 15 it
		// must reach is one fewer than the 16 mod blocks LoadTest counts, so one block fails the
		// item check.
		int placed = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (ForgeRegistries.BLOCKS.getKey(block).m_135827_().equals("fresharmor") && block.m_5456_() != Items.f_41852_) {
				BlockPos at = new BlockPos(placed++, 0, 9);
				hold(block);
				useOn(at);
				assertSame(block, level.m_8055_(at).m_60734_());
				String id = ForgeRegistries.BLOCKS.getKey(block).m_135815_();
				// The table is read from the test classpath. A missing file gives a null stream
				// and fails the test. The message names the block id that failed.
				try (var table = getClass().getResourceAsStream("/data/fresharmor/loot_tables/blocks/" + id + ".json")) {
					assertTrue(new String(table.readAllBytes()).contains("\"name\": \"fresharmor:" + id + "\""), id);
				}
			}
		assertEquals(15, placed);
	}

	@Test
	void phoenixPortalTravelsBothWays() {
		ItemStack item = hold(FresharmorModItems.PHOENIX_WORLD.get());
		BlockPos ground = new BlockPos(0, -1, 0);
		// The first use on the block below the origin places the portal at (0, 0, 0). A second use
		// on the same spot passes, and the held stack's value checked below must then be 1.
		assertEquals(InteractionResult.SUCCESS, useOn(ground));
		assertEquals(InteractionResult.PASS, useOn(ground));
		assertSame(PHOENIX_WORLD_PORTAL.get(), level.m_8055_(new BlockPos(0, 0, 0)).m_60734_());
		assertEquals(1, item.m_41773_());
		ServerLevel phoenix = host.server.m_129880_(PhoenixWorldPortalBlock.PHOENIX_WORLD);
		// The neko spawns inside the portal with the player. One tick moves both to the Phoenix
		// dimension, and the neko keeps its exact position.
		NekoEntity neko = spawn(FresharmorModEntities.NEKO, 0, 0, 0);
		String at = neko.m_20182_().toString();
		host.tick(1);
		assertSame(phoenix, player.m_9236_());
		assertSame(phoenix, neko.m_9236_());
		assertEquals(at, neko.m_20182_().toString());
		// Using the item again puts a portal at the same spot in the Phoenix dimension. The player
		// is still there after 200 ticks and back in the overworld, with the neko, after 400. A
		// further 100 ticks do not send the player back.
		useOn(ground);
		assertSame(PHOENIX_WORLD_PORTAL.get(), phoenix.m_8055_(new BlockPos(0, 0, 0)).m_60734_());
		host.tick(200);
		assertSame(phoenix, player.m_9236_());
		host.tick(200);
		assertSame(level, player.m_9236_());
		assertSame(level, neko.m_9236_());
		host.tick(100);
		assertSame(level, player.m_9236_());
	}
}
