/*
 * Declares the mod's item registry and every item in it: standalone items built from their own
 * item classes, spawn eggs tied to entity registry entries, and block items that wrap blocks from
 * FresharmorModBlocks. Each static field hands a name and a supplier to the shared
 * DeferredRegister, and the returned RegistryObject is the handle other code uses to reach the
 * item once Forge has run the suppliers. Static initialisers run top to bottom when the class
 * loads, so REGISTRY must stay above every entry or the first register call would hit a null
 * field. The private block helper takes the item name from the block's id instead of repeating it
 * by hand.
 */
package net.mcreator.fresharmor.init;

import net.mcreator.fresharmor.item.Ak12Item;
import net.mcreator.fresharmor.item.Ak47Item;
import net.mcreator.fresharmor.item.ApplepacketItem;
import net.mcreator.fresharmor.item.BossspawnItem;
import net.mcreator.fresharmor.item.CasualItem;
import net.mcreator.fresharmor.item.ChallengerItem;
import net.mcreator.fresharmor.item.CharM4A1Item;
import net.mcreator.fresharmor.item.Charm4a1challengerItem;
import net.mcreator.fresharmor.item.CraftItem;
import net.mcreator.fresharmor.item.CreeperheartItem;
import net.mcreator.fresharmor.item.DeserteagleItem;
import net.mcreator.fresharmor.item.EndernecromancerItem;
import net.mcreator.fresharmor.item.Enderstoneak47Item;
import net.mcreator.fresharmor.item.EnderstoneswordItem;
import net.mcreator.fresharmor.item.FakehumanmeatItem;
import net.mcreator.fresharmor.item.GenesisItem;
import net.mcreator.fresharmor.item.GreenironfragmentItem;
import net.mcreator.fresharmor.item.Gsh18Item;
import net.mcreator.fresharmor.item.IronbaseballbatItem;
import net.mcreator.fresharmor.item.IronfragmentItem;
import net.mcreator.fresharmor.item.JjItem;
import net.mcreator.fresharmor.item.KvItem;
import net.mcreator.fresharmor.item.LightboltItem;
import net.mcreator.fresharmor.item.M40Item;
import net.mcreator.fresharmor.item.M4A1Item;
import net.mcreator.fresharmor.item.M4a1challengerItem;
import net.mcreator.fresharmor.item.Mac10Item;
import net.mcreator.fresharmor.item.MechaItem;
import net.mcreator.fresharmor.item.Mp5kItem;
import net.mcreator.fresharmor.item.NecromancerItem;
import net.mcreator.fresharmor.item.Necromancerak47Item;
import net.mcreator.fresharmor.item.NekospawnItem;
import net.mcreator.fresharmor.item.NewcasualItem;
import net.mcreator.fresharmor.item.OakbaseballbatItem;
import net.mcreator.fresharmor.item.OldcasualItem;
import net.mcreator.fresharmor.item.PhoenixWorldItem;
import net.mcreator.fresharmor.item.PhoenixfragmentItem;
import net.mcreator.fresharmor.item.RedstoneswordItem;
import net.mcreator.fresharmor.item.SaItem;
import net.mcreator.fresharmor.item.SawedoffItem;
import net.mcreator.fresharmor.item.StockItem;
import net.mcreator.fresharmor.item.SupedredstoneswordItem;
import net.mcreator.fresharmor.item.TankItem;
import net.mcreator.fresharmor.item.TdfItem;
import net.mcreator.fresharmor.item.Tec9Item;
import net.mcreator.fresharmor.item.VssVintorezItem;
import net.mcreator.fresharmor.item.WoodarmorItem;
import net.mcreator.fresharmor.item.WoodstockItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated; callers read the RegistryObject fields and
 * call get() on them after registration.
 */
public class FresharmorModItems {
	/**
	 * Every entry lands in the "fresharmor" namespace, so a name such as "jj" becomes
	 * fresharmor:jj. Names must be valid resource-location paths (lowercase letters, digits,
	 * underscore, hyphen, dot, slash). Registering the same name twice makes DeferredRegister
	 * throw as soon as the duplicate register call runs during class initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fresharmor");
	/**
	 * The lambda is stored, not called: JjItem is constructed only when Forge fires item
	 * registration, and JJ.get() before that throws because the handle is still empty. Renaming an
	 * entry changes its id, so stacks saved under the old name no longer resolve to this item.
	 */
	public static final RegistryObject<Item> JJ = REGISTRY.register("jj", () -> new JjItem());
	public static final RegistryObject<Item> MP_5K = REGISTRY.register("mp_5k", () -> new Mp5kItem());
	public static final RegistryObject<Item> M_40 = REGISTRY.register("m_40", () -> new M40Item());
	public static final RegistryObject<Item> STOCK = REGISTRY.register("stock", () -> new StockItem());
	/**
	 * C_4 goes through the block helper, so its item name follows the C_4 block's id and cannot
	 * drift from it.
	 */
	public static final RegistryObject<Item> C_4 = block(FresharmorModBlocks.C_4);
	public static final RegistryObject<Item> CRAFT = REGISTRY.register("craft", () -> new CraftItem());
	/**
	 * Spawn eggs receive the entity RegistryObject itself as a supplier, so the entity type is
	 * resolved lazily when the egg needs it rather than while items are being registered; the two
	 * ints are the egg's base and overlay colours.
	 */
	public static final RegistryObject<Item> REDSTONER_SPAWN_EGG = REGISTRY.register("redstoner_spawn_egg", () -> new ForgeSpawnEggItem(FresharmorModEntities.REDSTONER, -10066330, -16750951, new Item.Properties()));
	public static final RegistryObject<Item> REDSTONESWORD = REGISTRY.register("redstonesword", () -> new RedstoneswordItem());
	/**
	 * Block-item entries sit among ordinary items; their position here only sets registration
	 * order, while their names still come from the blocks.
	 */
	public static final RegistryObject<Item> REDSTONEBLOCK = block(FresharmorModBlocks.REDSTONEBLOCK);
	public static final RegistryObject<Item> MAC_10 = REGISTRY.register("mac_10", () -> new Mac10Item());
	/**
	 * The HUNGRYZOMBIE, FLYINGHUNGRYZOMBIE, KV_2, BOSSHUNGRYZOMBIE and T_60 eggs all pass the same
	 * colour pair, so these five eggs look identical in an inventory.
	 */
	public static final RegistryObject<Item> HUNGRYZOMBIE_SPAWN_EGG = REGISTRY.register("hungryzombie_spawn_egg", () -> new ForgeSpawnEggItem(FresharmorModEntities.HUNGRYZOMBIE, -16751053, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> ANGRYCOW_SPAWN_EGG = REGISTRY.register("angrycow_spawn_egg", () -> new ForgeSpawnEggItem(FresharmorModEntities.ANGRYCOW, -10079488, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIECOW_SPAWN_EGG = REGISTRY.register("zombiecow_spawn_egg", () -> new ForgeSpawnEggItem(FresharmorModEntities.ZOMBIECOW, -13408768, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> VSS_VINTOREZ = REGISTRY.register("vss_vintorez", () -> new VssVintorezItem());
	public static final RegistryObject<Item> FLYINGHUNGRYZOMBIE_SPAWN_EGG = REGISTRY.register("flyinghungryzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(FresharmorModEntities.FLYINGHUNGRYZOMBIE, -16751053, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> AK_47 = REGISTRY.register("ak_47", () -> new Ak47Item());
	public static final RegistryObject<Item> WOODSTOCK = REGISTRY.register("woodstock", () -> new WoodstockItem());
	public static final RegistryObject<Item> ENDERSTONEAK_47 = REGISTRY.register("enderstoneak_47", () -> new Enderstoneak47Item());
	public static final RegistryObject<Item> WEAPONCASE = block(FresharmorModBlocks.WEAPONCASE);
	public static final RegistryObject<Item> DESERTEAGLE = REGISTRY.register("deserteagle", () -> new DeserteagleItem());
	public static final RegistryObject<Item> MECHA = REGISTRY.register("mecha", () -> new MechaItem());
	/**
	 * NETHERZOMBIE, and later PHOENIX_ZOMBIE, keep the same base colour as the zombie eggs but
	 * each has its own overlay colour, which is the only visual difference between them.
	 */
	public static final RegistryObject<Item> NETHERZOMBIE_SPAWN_EGG = REGISTRY.register("netherzombie_spawn_egg", () -> new ForgeSpawnEggItem(FresharmorModEntities.NETHERZOMBIE, -16751053, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> SUPEDREDSTONESWORD = REGISTRY.register("supedredstonesword", () -> new SupedredstoneswordItem());
	public static final RegistryObject<Item> ENDERSTONESWORD = REGISTRY.register("enderstonesword", () -> new EnderstoneswordItem());
	public static final RegistryObject<Item> PLAYERSPAWNER = block(FresharmorModBlocks.PLAYERSPAWNER);
	public static final RegistryObject<Item> GSH_18 = REGISTRY.register("gsh_18", () -> new Gsh18Item());
	/**
	 * The seven ENDER_WOOD entries each wrap a separate block (wood, log, planks, stairs, slab,
	 * fence, fence gate), so each shape needs its own block item to be held and placed from an
	 * inventory.
	 */
	public static final RegistryObject<Item> ENDER_WOOD_WOOD = block(FresharmorModBlocks.ENDER_WOOD_WOOD);
	public static final RegistryObject<Item> ENDER_WOOD_LOG = block(FresharmorModBlocks.ENDER_WOOD_LOG);
	public static final RegistryObject<Item> ENDER_WOOD_PLANKS = block(FresharmorModBlocks.ENDER_WOOD_PLANKS);
	public static final RegistryObject<Item> ENDER_WOOD_STAIRS = block(FresharmorModBlocks.ENDER_WOOD_STAIRS);
	public static final RegistryObject<Item> ENDER_WOOD_SLAB = block(FresharmorModBlocks.ENDER_WOOD_SLAB);
	public static final RegistryObject<Item> ENDER_WOOD_FENCE = block(FresharmorModBlocks.ENDER_WOOD_FENCE);
	public static final RegistryObject<Item> ENDER_WOOD_FENCE_GATE = block(FresharmorModBlocks.ENDER_WOOD_FENCE_GATE);
	/**
	 * Each armour slot is its own nested class of WoodarmorItem under its own registry name; the
	 * four entries together form the set.
	 */
	public static final RegistryObject<Item> WOODARMOR_HELMET = REGISTRY.register("woodarmor_helmet", () -> new WoodarmorItem.Helmet());
	public static final RegistryObject<Item> WOODARMOR_CHESTPLATE = REGISTRY.register("woodarmor_chestplate", () -> new WoodarmorItem.Chestplate());
	public static final RegistryObject<Item> WOODARMOR_LEGGINGS = REGISTRY.register("woodarmor_leggings", () -> new WoodarmorItem.Leggings());
	public static final RegistryObject<Item> WOODARMOR_BOOTS = REGISTRY.register("woodarmor_boots", () -> new WoodarmorItem.Boots());
	/**
	 * NekospawnItem is its own item class rather than a ForgeSpawnEggItem, so no entity or colours
	 * are supplied here; the same holds for BOSSSPAWN below.
	 */
	public static final RegistryObject<Item> NEKOSPAWN = REGISTRY.register("nekospawn", () -> new NekospawnItem());
	public static final RegistryObject<Item> TEC_9 = REGISTRY.register("tec_9", () -> new Tec9Item());
	public static final RegistryObject<Item> TANK = REGISTRY.register("tank", () -> new TankItem());
	public static final RegistryObject<Item> KV_2_SPAWN_EGG = REGISTRY.register("kv_2_spawn_egg", () -> new ForgeSpawnEggItem(FresharmorModEntities.KV_2, -16751053, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> CREEPERHEART = REGISTRY.register("creeperheart", () -> new CreeperheartItem());
	public static final RegistryObject<Item> SAWEDOFF = REGISTRY.register("sawedoff", () -> new SawedoffItem());
	public static final RegistryObject<Item> KV = REGISTRY.register("kv", () -> new KvItem());
	public static final RegistryObject<Item> NECROMANCER = REGISTRY.register("necromancer", () -> new NecromancerItem());
	public static final RegistryObject<Item> GENESIS = REGISTRY.register("genesis", () -> new GenesisItem());
	public static final RegistryObject<Item> CASUAL = REGISTRY.register("casual", () -> new CasualItem());
	public static final RegistryObject<Item> RANDOMSKINS = block(FresharmorModBlocks.RANDOMSKINS);
	public static final RegistryObject<Item> NECROMANCERAK_47 = REGISTRY.register("necromancerak_47", () -> new Necromancerak47Item());
	public static final RegistryObject<Item> ENDERNECROMANCER = REGISTRY.register("endernecromancer", () -> new EndernecromancerItem());
	public static final RegistryObject<Item> OLDCASUAL = REGISTRY.register("oldcasual", () -> new OldcasualItem());
	public static final RegistryObject<Item> NEWCASUAL = REGISTRY.register("newcasual", () -> new NewcasualItem());
	public static final RegistryObject<Item> M_4_A_1 = REGISTRY.register("m_4_a_1", () -> new M4A1Item());
	public static final RegistryObject<Item> CHAR_M_4_A_1 = REGISTRY.register("char_m_4_a_1", () -> new CharM4A1Item());
	public static final RegistryObject<Item> IRONFRAGMENT = REGISTRY.register("ironfragment", () -> new IronfragmentItem());
	public static final RegistryObject<Item> GREENIRONFRAGMENT = REGISTRY.register("greenironfragment", () -> new GreenironfragmentItem());
	public static final RegistryObject<Item> IRONBASEBALLBAT = REGISTRY.register("ironbaseballbat", () -> new IronbaseballbatItem());
	public static final RegistryObject<Item> OAKBASEBALLBAT = REGISTRY.register("oakbaseballbat", () -> new OakbaseballbatItem());
	/**
	 * The three iron pig eggs share the first colour and differ only in the second, so only the
	 * overlay tells IRONPIG, REDSTONEIRONPIG and GOLDIRONPIG apart.
	 */
	public static final RegistryObject<Item> IRONPIG_SPAWN_EGG = REGISTRY.register("ironpig_spawn_egg", () -> new ForgeSpawnEggItem(FresharmorModEntities.IRONPIG, -4737097, -13353330, new Item.Properties()));
	public static final RegistryObject<Item> TDF = REGISTRY.register("tdf", () -> new TdfItem());
	public static final RegistryObject<Item> REDSTONEIRONPIG_SPAWN_EGG = REGISTRY.register("redstoneironpig_spawn_egg",
			() -> new ForgeSpawnEggItem(FresharmorModEntities.REDSTONEIRONPIG, -4737097, -10218971, new Item.Properties()));
	public static final RegistryObject<Item> GOLDIRONPIG_SPAWN_EGG = REGISTRY.register("goldironpig_spawn_egg",
			() -> new ForgeSpawnEggItem(FresharmorModEntities.GOLDIRONPIG, -4737097, -6056382, new Item.Properties()));
	public static final RegistryObject<Item> FAKEHUMANMEAT = REGISTRY.register("fakehumanmeat", () -> new FakehumanmeatItem());
	public static final RegistryObject<Item> BOSSHUNGRYZOMBIE_SPAWN_EGG = REGISTRY.register("bosshungryzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(FresharmorModEntities.BOSSHUNGRYZOMBIE, -16751053, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> SA = REGISTRY.register("sa", () -> new SaItem());
	public static final RegistryObject<Item> BOSSSPAWN = REGISTRY.register("bossspawn", () -> new BossspawnItem());
	public static final RegistryObject<Item> T_60_SPAWN_EGG = REGISTRY.register("t_60_spawn_egg", () -> new ForgeSpawnEggItem(FresharmorModEntities.T_60, -16751053, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> CAMOT_60_SPAWN_EGG = REGISTRY.register("camot_60_spawn_egg",
			() -> new ForgeSpawnEggItem(FresharmorModEntities.CAMOT_60, -3368704, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> METALL = block(FresharmorModBlocks.METALL);
	public static final RegistryObject<Item> FPVDRONE_SPAWN_EGG = REGISTRY.register("fpvdrone_spawn_egg",
			() -> new ForgeSpawnEggItem(FresharmorModEntities.FPVDRONE, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> WATERCREEPER_SPAWN_EGG = REGISTRY.register("watercreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(FresharmorModEntities.WATERCREEPER, -16763956, -16737793, new Item.Properties()));
	public static final RegistryObject<Item> APPLEPACKET = REGISTRY.register("applepacket", () -> new ApplepacketItem());
	public static final RegistryObject<Item> FIRECREEPER_SPAWN_EGG = REGISTRY.register("firecreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(FresharmorModEntities.FIRECREEPER, -10092544, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> PURPLEENDERSTONE = block(FresharmorModBlocks.PURPLEENDERSTONE);
	public static final RegistryObject<Item> PHOENIX_WORLD = REGISTRY.register("phoenix_world", () -> new PhoenixWorldItem());
	public static final RegistryObject<Item> PHOENIXFRAGMENT = REGISTRY.register("phoenixfragment", () -> new PhoenixfragmentItem());
	public static final RegistryObject<Item> PHOENIX_ZOMBIE_SPAWN_EGG = REGISTRY.register("phoenix_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(FresharmorModEntities.PHOENIX_ZOMBIE, -16751053, -2836468, new Item.Properties()));
	public static final RegistryObject<Item> M_4A_1CHALLENGER = REGISTRY.register("m_4a_1challenger", () -> new M4a1challengerItem());
	public static final RegistryObject<Item> CHARM_4A_1CHALLENGER = REGISTRY.register("charm_4a_1challenger", () -> new Charm4a1challengerItem());
	public static final RegistryObject<Item> CHALLENGER = REGISTRY.register("challenger", () -> new ChallengerItem());
	public static final RegistryObject<Item> AK_12 = REGISTRY.register("ak_12", () -> new Ak12Item());
	public static final RegistryObject<Item> LIGHTBOLT = REGISTRY.register("lightbolt", () -> new LightboltItem());
	public static final RegistryObject<Item> NETHERPLUSHIE = block(FresharmorModBlocks.NETHERPLUSHIE);

	/**
	 * Registers a plain BlockItem with default properties for an already-declared block, under the
	 * string that m_135815_ returns for the block's id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block handle is empty until block
		// registration has run. Forge registers blocks before items, so the block exists when this
		// supplier runs; calling get() outside the lambda would throw while this class loads.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
