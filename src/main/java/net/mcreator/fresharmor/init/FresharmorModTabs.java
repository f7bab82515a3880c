/*
 * Adds two mod creative tabs and appends the mod's blocks and items to several vanilla tabs. Both
 * mod tabs are built lazily in a deferred registry, and each supplier gives the builder a
 * component from a translation key, an ItemStack supplier, and a lambda that adds the listed items
 * in order when the tab's contents are generated. On the mod bus, buildTabContentsVanilla receives
 * one event per tab and compares the event's tab key with vanilla tab constants to choose what to
 * add. Both parts read registry objects from the item and block init classes, so those must be
 * registered first.
 */
package net.mcreator.fresharmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FresharmorModTabs {
	/**
	 * Tabs are registry entries themselves, so this register must be attached to the mod bus like
	 * the others; the namespace gives the ids fresharmor:craftelements and fresharmor:skins.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fresharmor");
	/**
	 * The outer supplier runs at registration, while the ItemStack supplier and the content lambda
	 * run later, which is why they can call get() on item registry objects that may not exist yet
	 * when the tab is built.
	 */
	public static final RegistryObject<CreativeModeTab> CRAFTELEMENTS = REGISTRY.register("craftelements",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fresharmor.craftelements")).m_257737_(() -> new ItemStack(FresharmorModItems.STOCK.get())).m_257501_((parameters, tabData) -> {
				// These calls run in order, so their order is the order in which the items are
				// added to the tab.
				tabData.m_246326_((FresharmorModItems.STOCK.get()));
				tabData.m_246326_((FresharmorModItems.WOODSTOCK.get()));
				tabData.m_246326_((FresharmorModItems.MECHA.get()));
				tabData.m_246326_((FresharmorModItems.IRONFRAGMENT.get()));
				tabData.m_246326_((FresharmorModItems.GREENIRONFRAGMENT.get()));
				tabData.m_246326_((FresharmorModItems.FAKEHUMANMEAT.get()));
				tabData.m_246326_((FresharmorModItems.APPLEPACKET.get()));
				tabData.m_246326_((FresharmorModItems.PHOENIXFRAGMENT.get()));
			}).m_257652_());
	/**
	 * withTabsBefore(CRAFTELEMENTS.getId()) places this tab after craftelements; getId() is usable
	 * here because a RegistryObject knows its id as soon as register returns, before any tab is
	 * built. withSearchBar gives this tab alone a search box.
	 */
	public static final RegistryObject<CreativeModeTab> SKINS = REGISTRY.register("skins",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fresharmor.skins")).m_257737_(() -> new ItemStack(FresharmorModItems.NECROMANCER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((FresharmorModItems.NECROMANCER.get()));
				tabData.m_246326_((FresharmorModItems.GENESIS.get()));
				tabData.m_246326_((FresharmorModItems.CASUAL.get()));
				tabData.m_246326_((FresharmorModItems.CHALLENGER.get()));
			}).withSearchBar().withTabsBefore(CRAFTELEMENTS.getId()).m_257652_());

	/**
	 * Called once for each creative tab, vanilla or modded, whenever contents are rebuilt; a tab
	 * that matches no branch gets nothing from the mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because ResourceKey instances are interned, so
		// equal keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Each block goes in as the item returned by m_5456_, since the tab holds items rather
			// than blocks.
			tabData.m_246326_(FresharmorModBlocks.C_4.get().m_5456_());
			tabData.m_246326_(FresharmorModBlocks.WEAPONCASE.get().m_5456_());
			tabData.m_246326_(FresharmorModBlocks.RANDOMSKINS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// WEAPONCASE and RANDOMSKINS are also added in the branch above, so each appears in
			// two vanilla tabs but only once within each tab.
			tabData.m_246326_(FresharmorModBlocks.WEAPONCASE.get().m_5456_());
			tabData.m_246326_(FresharmorModBlocks.ENDER_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(FresharmorModBlocks.ENDER_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(FresharmorModBlocks.ENDER_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(FresharmorModBlocks.ENDER_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(FresharmorModBlocks.ENDER_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(FresharmorModBlocks.ENDER_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(FresharmorModBlocks.ENDER_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(FresharmorModBlocks.RANDOMSKINS.get().m_5456_());
			tabData.m_246326_(FresharmorModBlocks.PURPLEENDERSTONE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// PLAYERSPAWNER is added only when the event reports permissions; otherwise this tab
			// gets nothing from the mod.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(FresharmorModBlocks.PLAYERSPAWNER.get().m_5456_());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// CREEPERHEART is listed both in this tab and in the next one.
			tabData.m_246326_(FresharmorModItems.CREEPERHEART.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(FresharmorModItems.CREEPERHEART.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FresharmorModItems.PHOENIX_WORLD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// These entries are added in the order written, so reordering the lines changes their
			// order in this tab.
			tabData.m_246326_(FresharmorModItems.MP_5K.get());
			tabData.m_246326_(FresharmorModItems.GSH_18.get());
			tabData.m_246326_(FresharmorModItems.M_40.get());
			tabData.m_246326_(FresharmorModItems.MAC_10.get());
			tabData.m_246326_(FresharmorModItems.VSS_VINTOREZ.get());
			tabData.m_246326_(FresharmorModItems.AK_47.get());
			tabData.m_246326_(FresharmorModItems.ENDERSTONEAK_47.get());
			tabData.m_246326_(FresharmorModItems.DESERTEAGLE.get());
			tabData.m_246326_(FresharmorModItems.SUPEDREDSTONESWORD.get());
			tabData.m_246326_(FresharmorModItems.ENDERSTONESWORD.get());
			tabData.m_246326_(FresharmorModItems.REDSTONESWORD.get());
			tabData.m_246326_(FresharmorModItems.WOODARMOR_HELMET.get());
			tabData.m_246326_(FresharmorModItems.WOODARMOR_CHESTPLATE.get());
			tabData.m_246326_(FresharmorModItems.WOODARMOR_LEGGINGS.get());
			tabData.m_246326_(FresharmorModItems.WOODARMOR_BOOTS.get());
			tabData.m_246326_(FresharmorModItems.NECROMANCERAK_47.get());
			tabData.m_246326_(FresharmorModItems.ENDERNECROMANCER.get());
			tabData.m_246326_(FresharmorModItems.OLDCASUAL.get());
			tabData.m_246326_(FresharmorModItems.NEWCASUAL.get());
			tabData.m_246326_(FresharmorModItems.M_4_A_1.get());
			tabData.m_246326_(FresharmorModItems.CHAR_M_4_A_1.get());
			tabData.m_246326_(FresharmorModItems.IRONBASEBALLBAT.get());
			tabData.m_246326_(FresharmorModItems.OAKBASEBALLBAT.get());
			tabData.m_246326_(FresharmorModItems.M_4A_1CHALLENGER.get());
			tabData.m_246326_(FresharmorModItems.CHARM_4A_1CHALLENGER.get());
			tabData.m_246326_(FresharmorModItems.LIGHTBOLT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FresharmorModItems.REDSTONER_SPAWN_EGG.get());
			tabData.m_246326_(FresharmorModItems.HUNGRYZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(FresharmorModItems.FLYINGHUNGRYZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(FresharmorModItems.ANGRYCOW_SPAWN_EGG.get());
			tabData.m_246326_(FresharmorModItems.ZOMBIECOW_SPAWN_EGG.get());
			tabData.m_246326_(FresharmorModItems.NETHERZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(FresharmorModItems.NEKOSPAWN.get());
			tabData.m_246326_(FresharmorModItems.KV.get());
			tabData.m_246326_(FresharmorModItems.KV_2_SPAWN_EGG.get());
			tabData.m_246326_(FresharmorModItems.IRONPIG_SPAWN_EGG.get());
			tabData.m_246326_(FresharmorModItems.REDSTONEIRONPIG_SPAWN_EGG.get());
			tabData.m_246326_(FresharmorModItems.GOLDIRONPIG_SPAWN_EGG.get());
			tabData.m_246326_(FresharmorModItems.BOSSHUNGRYZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(FresharmorModItems.BOSSSPAWN.get());
			tabData.m_246326_(FresharmorModItems.T_60_SPAWN_EGG.get());
			tabData.m_246326_(FresharmorModItems.CAMOT_60_SPAWN_EGG.get());
			tabData.m_246326_(FresharmorModItems.FPVDRONE_SPAWN_EGG.get());
			tabData.m_246326_(FresharmorModItems.WATERCREEPER_SPAWN_EGG.get());
			tabData.m_246326_(FresharmorModItems.FIRECREEPER_SPAWN_EGG.get());
			// An item appears in a vanilla tab only if some branch lists it, so a new spawn egg
			// needs one more line in this branch.
			tabData.m_246326_(FresharmorModItems.PHOENIX_ZOMBIE_SPAWN_EGG.get());
		}
	}
}
