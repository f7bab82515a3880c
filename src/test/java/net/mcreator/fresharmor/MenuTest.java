/*
 * Tests the player-facing commands and menus. /ultrachallenge sets max health to 2. The K key
 * opens the Workspace, whose button crafts. The weapon case keeps its items both in saved data and
 * in a bound Workspace. Villagers get their trades, and each of the four menus builds its slots
 * and draws its own texture. offer flattens one villager listing into a list of items, counts and
 * numbers.
 */
package net.mcreator.fresharmor;

import static net.mcreator.fresharmor.init.FresharmorModMenus.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.CommandDispatcher;
import io.netty.buffer.Unpooled;
import net.mcreator.fresharmor.block.entity.WeaponcaseBlockEntity;
import net.mcreator.fresharmor.client.gui.WorkspaceScreen;
import net.mcreator.fresharmor.init.FresharmorModBlocks;
import net.mcreator.fresharmor.init.FresharmorModItems;
import net.mcreator.fresharmor.init.FresharmorModVillagerProfessions;
import net.mcreator.fresharmor.world.inventory.WorkspaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

/** /ultrachallenge, the K key and Workspace button, the weapon case's items, villager trades, and the menus and screens. */
class MenuTest extends GameTest {
	/**
	 * Builds the offer for listing i at the given villager level, passing null for both arguments.
	 * It flattens the offer to cost A item and count, cost B item and count, result item and
	 * count, then max uses, xp and price multiplier.
	 */
	static List<Object> offer(Map<Integer, List<VillagerTrades.ItemListing>> trades, int level, int i) {
		MerchantOffer o = trades.get(level).get(i).m_213663_(null, null);
		return Arrays.asList(o.baseCostA().m_41720_(), o.baseCostA().m_41613_(), o.costB().m_41720_(), o.costB().m_41613_(), o.result().m_41720_(), o.result().m_41613_(),
				o.maxUses(), o.xp(), o.priceMultiplier());
	}

	@Test
	void ultrachallengeSetsMaxHealthToTwo() throws Exception {
		// Run by the player, the command returns 0 and leaves the player at 2 max health. Run from
		// the server's own source, the fake player for the level also ends at 2.
		CommandDispatcher<CommandSourceStack> commands = host.server.m_129892_().m_82094_();
		assertEquals(0, commands.execute("ultrachallenge", new CommandSourceStack(player, level)));
		assertEquals(2, player.m_21233_());
		assertEquals(0, commands.execute("ultrachallenge", host.server.m_129893_()));
		assertEquals(2, FakePlayerFactory.getMinecraft(level).m_21233_());
	}

	@Test
	void kKeyOpensWorkspaceWhoseButtonCrafts() {
		// The player stands at (3.7, 4, 5.2), inside the block (3, 4, 5) where the weapon case
		// goes, so the menu binds to the case's items.
		player.m_6034_(3.7, 4, 5.2);
		level.m_46597_(new BlockPos(3, 4, 5), FresharmorModBlocks.WEAPONCASE.get().m_49966_());
		host.client.pressKey(GLFW.GLFW_KEY_K);
		WorkspaceMenu menu = assertInstanceOf(WorkspaceMenu.class, player.f_36096_);
		assertEquals(List.of(3, 4, 5), List.of(menu.x, menu.y, menu.z));
		Button button = (Button) assertInstanceOf(WorkspaceScreen.class, host.client.f_91080_).m_6702_().get(0);
		// A second K press while the menu is open must keep the same menu.
		host.client.pressKey(GLFW.GLFW_KEY_K);
		assertSame(menu, player.f_36096_);

		// Slot 1 is the middle handler slot. One press turns three of an item there into two, with
		// a MECHA in slot 2.
		List<Slot> slots = menu.f_38839_;
		slots.get(1).m_5852_(new ItemStack(Items.f_42416_, 3));
		button.m_5691_();
		assertEquals(2, slots.get(1).m_7993_().m_41613_());
		assertSame(FresharmorModItems.MECHA.get(), slots.get(2).m_7993_().m_41720_());
		// With both slots emptied, another press must still leave a stack of 1 in slot 2.
		slots.get(1).m_5852_(ItemStack.f_41583_);
		slots.get(2).m_5852_(ItemStack.f_41583_);
		button.m_5691_();
		assertEquals(1, slots.get(2).m_7993_().m_41613_());
	}

	@Test
	void weaponCaseSavesItsItemsAndAnUnboundWorkspaceGivesThemBack() {
		BlockPos at = new BlockPos(3, 4, 5);
		level.m_46597_(at, FresharmorModBlocks.WEAPONCASE.get().m_49966_());
		// The cast needs the weapon case's handler to be modifiable.
		IItemHandlerModifiable items = (IItemHandlerModifiable) level.m_7702_(at).getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().get();
		items.setStackInSlot(0, new ItemStack(Items.f_42416_, 9));
		items.setStackInSlot(2, new ItemStack(Items.f_42451_, 2));
		// A second block entity loads the first one's saved data. All three slots must survive,
		// including the empty middle one.
		WeaponcaseBlockEntity loaded = new WeaponcaseBlockEntity(at, FresharmorModBlocks.WEAPONCASE.get().m_49966_());
		loaded.m_142466_(level.m_7702_(at).m_187480_());
		IItemHandler copy = loaded.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().get();
		assertEquals(List.of(Items.f_42416_, 9, Items.f_41852_, 0, Items.f_42451_, 2), List.of(copy.getStackInSlot(0).m_41720_(), copy.getStackInSlot(0).m_41613_(),
				copy.getStackInSlot(1).m_41720_(), copy.getStackInSlot(1).m_41613_(), copy.getStackInSlot(2).m_41720_(), copy.getStackInSlot(2).m_41613_()));

		// The player is still at the origin, away from the case, so this Workspace uses its own
		// handler. Closing it hands the 5 items to inventory slot 0.
		host.client.pressKey(GLFW.GLFW_KEY_K);
		player.f_36096_.f_38839_.get(1).m_5852_(new ItemStack(Items.f_42451_, 5));
		player.m_6915_();
		assertEquals(5, player.m_150109_().m_8020_(0).m_41613_());
		// Inside the case's block, the next menu is bound. Closing it leaves the case's 9 items in
		// place and inventory slot 1 empty.
		player.m_6034_(3.5, 4, 5.5);
		host.client.pressKey(GLFW.GLFW_KEY_K);
		player.m_6915_();
		assertEquals(9, items.getStackInSlot(0).m_41613_());
		assertTrue(player.m_150109_().m_8020_(1).m_41619_());
	}

	@Test
	void villagersGetTheirTrades() {
		Map<Integer, List<VillagerTrades.ItemListing>> weapons = VillagerTrades.f_35627_.get(FresharmorModVillagerProfessions.WEAPONTRADER.get()),
				cultist = VillagerTrades.f_35627_.get(FresharmorModVillagerProfessions.CULTIST.get());
		// Listing counts for each villager level, in the map's order. The weapon trader has five
		// levels with 2, 2, 2, 3 and 1 listings.
		assertEquals(List.of(2, 2, 2, 3, 1), weapons.values().stream().map(List::size).toList());
		// Level 1's first weapon offer costs one item, has no second cost and gives 3, with 18
		// uses, 5 xp and a 0.05 multiplier.
		assertEquals(List.of(Items.f_42616_, 1, Items.f_41852_, 0, Items.f_42416_, 3, 18, 5, 0.05f), offer(weapons, 1, 0));
		assertEquals(List.of(Items.f_42403_, 8, Items.f_41852_, 0, Items.f_42616_, 1, 90, 7, 0.05f), offer(weapons, 1, 1));
		assertEquals(List.of(FresharmorModItems.MECHA.get(), 3, FresharmorModItems.AK_47.get(), 1, FresharmorModItems.ENDERSTONEAK_47.get(), 1, 10, 8, 0.05f), offer(weapons, 5, 0));
		// Only the cultist's first level has listings. Index 4 of an offer is its result item.
		assertEquals(List.of(2, 0, 0, 0, 0), cultist.values().stream().map(List::size).toList());
		assertEquals(FresharmorModItems.REDSTONESWORD.get(), offer(cultist, 1, 0).get(4));
		assertEquals(FresharmorModItems.WEAPONCASE.get(), offer(cultist, 1, 1).get(4));
		// The mod's trades must leave the farmer's listings empty at every level.
		assertTrue(VillagerTrades.f_35627_.get(ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("farmer"))).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void menusOpenWithSlotsAndRenderTheirScreens() {
		// Each menu opens from a buffer holding (1, 2, 3). Workspace has 39 slots, 3 handler slots
		// plus 36 inventory slots, and the rest have 36. Rendering a screen must draw only the
		// texture named after its menu's id.
		for (var type : List.of(F, WORKSPACE, RANDIOM, DDDAS)) {
			host.client.openMenu(type.get(), 1, Component.m_237113_("menu"), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(1, 2, 3)));
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) host.client.f_91080_;
			assertEquals(type == WORKSPACE ? 39 : 36, screen.m_6262_().f_38839_.size());
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			assertEquals(List.of(new ResourceLocation("fresharmor:textures/screens/" + type.getId().m_135815_() + ".png")), graphics.blits);
		}
	}
}
