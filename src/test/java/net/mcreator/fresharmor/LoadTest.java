/*
 * Checks what the mod registers after loading, on a started host but without GameTest's per-test
 * fields. It counts the mod's entries in each registry and checks the applejuice potion's two
 * effects and the sixteen sound names. It also checks the item order in the mod's creative tabs
 * and in two built-in tabs looked up by key.
 */
package net.mcreator.fresharmor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.fresharmor.init.FresharmorModBlocks;
import net.mcreator.fresharmor.init.FresharmorModItems;
import net.mcreator.fresharmor.init.FresharmorModPotions;
import net.mcreator.fresharmor.init.FresharmorModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.Host;
import standin.Loader;

/** What loading the mod registers: the registers' entries, the potion, the sounds and the creative tabs. */
class LoadTest {
	/**
	 * Counts the entries of the registry for key whose own key has the namespace fresharmor. The
	 * cast lets getKey accept the registry's values as Object.
	 */
	static long mod(ResourceKey<? extends net.minecraft.core.Registry<?>> key) {
		ForgeRegistry<?> registry = ForgeRegistry.ALL.get(key);
		return registry.getValues().stream().filter(v -> ((ForgeRegistry<Object>) registry).getKey(v).m_135827_().equals("fresharmor")).count();
	}

	static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void loadsEveryRegisterAndItsContent() {
		// Host.start is called here because this class does not extend GameTest.
		Host.start();
		// The sound count of 16 matches the sixteen names checked below. The menu count of 4
		// matches the four menus MenuTest opens.
		assertEquals(16, mod(ForgeRegistries.BLOCKS.getRegistryKey()));
		assertEquals(83, mod(ForgeRegistries.ITEMS.getRegistryKey()));
		assertEquals(41, mod(ForgeRegistries.ENTITY_TYPES.getRegistryKey()));
		assertEquals(16, mod(ForgeRegistries.SOUND_EVENTS.getRegistryKey()));
		assertEquals(1, mod(ForgeRegistries.POTIONS.getRegistryKey()));
		assertEquals(4, mod(ForgeRegistries.MENU_TYPES.getRegistryKey()));
		assertEquals(2, mod(Registries.f_279569_));

		// the applejuice potion's effects
		List<MobEffectInstance> effects = FresharmorModPotions.APPLEJUICE.get().m_43488_();
		// Both effects are compared in their listed order, first by one value, 3600 each, then by
		// another, 1 and 2.
		assertEquals(List.of(3600, 3600), effects.stream().map(MobEffectInstance::m_19557_).toList());
		assertEquals(List.of(1, 2), effects.stream().map(MobEffectInstance::m_19564_).toList());

		// the mod's sounds
		for (String name : List.of("mp5k", "m40", "mac10", "vss_asval", "ak47", "deagle", "gsh18", "tec9", "tankshoot", "sawedoff", "glock17", "m4a1", "ak12", "plushie", "kv2_move", "fpvdrone"))
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fresharmor", name)), name);
	}

	@Test
	void creativeTabsHoldTheirItems() {
		Host.start();
		// CRAFTELEMENTS must list exactly these eight items in this order, and the stack checked
		// next must be STOCK.
		CreativeModeTab craft = FresharmorModTabs.CRAFTELEMENTS.get(), skins = FresharmorModTabs.SKINS.get();
		assertEquals(List.of(FresharmorModItems.STOCK.get(), FresharmorModItems.WOODSTOCK.get(), FresharmorModItems.MECHA.get(), FresharmorModItems.IRONFRAGMENT.get(),
				FresharmorModItems.GREENIRONFRAGMENT.get(), FresharmorModItems.FAKEHUMANMEAT.get(), FresharmorModItems.APPLEPACKET.get(), FresharmorModItems.PHOENIXFRAGMENT.get()), items(craft));
		assertSame(FresharmorModItems.STOCK.get(), craft.m_40787_().m_41720_());
		assertEquals(4, items(skins).size());
		List<Item> combat = items(ForgeRegistry.byKey(Registries.f_279569_).getValue(CreativeModeTabs.f_256797_.m_135782_()));
		// The combat tab must hold 26 items, with MP_5K and GSH_18 first and LIGHTBOLT last at
		// index 25.
		assertEquals(26, combat.size());
		assertEquals(List.of(FresharmorModItems.MP_5K.get(), FresharmorModItems.GSH_18.get()), combat.subList(0, 2));
		assertSame(FresharmorModItems.LIGHTBOLT.get(), combat.get(25));
		CreativeModeTab op = ForgeRegistry.byKey(Registries.f_279569_).getValue(CreativeModeTabs.f_256837_.m_135782_());
		// The op tab is empty until the tabs are rebuilt with true. After that it holds only the
		// player spawner's item.
		assertTrue(items(op).isEmpty());
		Loader.buildCreativeTabs(true);
		assertEquals(List.of(FresharmorModBlocks.PLAYERSPAWNER.get().m_5456_()), items(op));
	}
}
