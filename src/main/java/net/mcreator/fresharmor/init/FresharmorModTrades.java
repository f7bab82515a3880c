/*
 * Adds custom offers to two custom villager professions when Forge builds trade tables. The single
 * handler compares the event's profession with WEAPONTRADER or CULTIST and appends
 * BasicItemListing entries to the list for a trader level key, from 1 to 5. Other professions pass
 * through untouched. Each listing gives, in order, one or two price stacks, the sold stack,
 * maximum uses, experience per trade and a 0.05 price multiplier.
 */
package net.mcreator.fresharmor.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FresharmorModTrades {
	/**
	 * Entries are only appended, so lists already present are kept. Within one level, the offers
	 * keep the order in which this method adds them.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == FresharmorModVillagerProfessions.WEAPONTRADER.get()) {
			// Example: one of the first stack buys three of the second. The offer can be used 18
			// times before a restock and gives 5 experience each time.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42416_, 3), 18, 5, 0.05f));
		}
		if (event.getType() == FresharmorModVillagerProfessions.WEAPONTRADER.get()) {
			// Max uses of 90 lets this level-1 listing be traded far more times between restocks than
			// the others.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42403_, 8), new ItemStack(Items.f_42616_), 90, 7, 0.05f));
		}
		if (event.getType() == FresharmorModVillagerProfessions.WEAPONTRADER.get()) {
			// Three-stack form: a stack of 18 and a stack of 8 must both be paid to receive one
			// MP_5K.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 18), new ItemStack(Items.f_151052_, 8), new ItemStack(FresharmorModItems.MP_5K.get()), 10, 15, 0.05f));
		}
		if (event.getType() == FresharmorModVillagerProfessions.WEAPONTRADER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 27), new ItemStack(Items.f_151052_, 24), new ItemStack(FresharmorModItems.M_40.get()), 10, 18, 0.05f));
		}
		if (event.getType() == FresharmorModVillagerProfessions.WEAPONTRADER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(FresharmorModItems.STOCK.get()), 10, 4, 0.05f));
		}
		if (event.getType() == FresharmorModVillagerProfessions.CULTIST.get()) {
			// CULTIST offers are added to level 1 only. This one takes 22 of one item plus 2 of
			// another for a REDSTONESWORD.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 22), new ItemStack(Items.f_42451_, 2), new ItemStack(FresharmorModItems.REDSTONESWORD.get()), 10, 7, 0.05f));
		}
		if (event.getType() == FresharmorModVillagerProfessions.WEAPONTRADER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(FresharmorModItems.MAC_10.get()), 10, 6, 0.05f));
		}
		if (event.getType() == FresharmorModVillagerProfessions.WEAPONTRADER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 40), new ItemStack(FresharmorModItems.VSS_VINTOREZ.get()), 10, 8, 0.05f));
		}
		if (event.getType() == FresharmorModVillagerProfessions.WEAPONTRADER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 24), new ItemStack(FresharmorModItems.AK_47.get()), 10, 7, 0.05f));
		}
		if (event.getType() == FresharmorModVillagerProfessions.WEAPONTRADER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 26), new ItemStack(FresharmorModItems.DESERTEAGLE.get()), 10, 10, 0.05f));
		}
		if (event.getType() == FresharmorModVillagerProfessions.CULTIST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Items.f_42534_, 13), new ItemStack(FresharmorModBlocks.WEAPONCASE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == FresharmorModVillagerProfessions.WEAPONTRADER.get()) {
			// At the top level, 3 MECHA plus an AK_47 trade for one ENDERSTONEAK_47, so the AK_47
			// sold at level 4 can feed this offer.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(FresharmorModItems.MECHA.get(), 3), new ItemStack(FresharmorModItems.AK_47.get()), new ItemStack(FresharmorModItems.ENDERSTONEAK_47.get()), 10, 8, 0.05f));
		}
	}
}
