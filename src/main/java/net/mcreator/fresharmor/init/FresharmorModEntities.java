/*
 * Declares every custom entity type of the mod and hooks per-type setup into mod loading. Each
 * static field hands a configured EntityType builder to register, which queues a supplier on the
 * shared DeferredRegister. The EntityType itself is only built when the registry runs that
 * supplier. Two mod-bus listeners run later: init calls the static init of each MONSTER and
 * CREATURE entity class during common setup, and registerAttributes supplies an attribute set for
 * those same twenty-two types. The RegistryObject fields can only be resolved with get() once
 * registration has completed.
 */
package net.mcreator.fresharmor.init;

import net.mcreator.fresharmor.entity.AaaEntity;
import net.mcreator.fresharmor.entity.Ak12shootEntity;
import net.mcreator.fresharmor.entity.Anal2Entity;
import net.mcreator.fresharmor.entity.AnalEntity;
import net.mcreator.fresharmor.entity.AngrycowEntity;
import net.mcreator.fresharmor.entity.AssfEntity;
import net.mcreator.fresharmor.entity.AsvEntity;
import net.mcreator.fresharmor.entity.Boss2Entity;
import net.mcreator.fresharmor.entity.BosshungryzombieEntity;
import net.mcreator.fresharmor.entity.Camot60Entity;
import net.mcreator.fresharmor.entity.DdgggEntity;
import net.mcreator.fresharmor.entity.FggEntity;
import net.mcreator.fresharmor.entity.FirecreeperEntity;
import net.mcreator.fresharmor.entity.FlyinghungryzombieEntity;
import net.mcreator.fresharmor.entity.FpvdroneEntity;
import net.mcreator.fresharmor.entity.GggggEntity;
import net.mcreator.fresharmor.entity.GhEntity;
import net.mcreator.fresharmor.entity.GoldironpigEntity;
import net.mcreator.fresharmor.entity.GshEntity;
import net.mcreator.fresharmor.entity.HhhhhEntity;
import net.mcreator.fresharmor.entity.HhjjkEntity;
import net.mcreator.fresharmor.entity.HungryzombieEntity;
import net.mcreator.fresharmor.entity.IronpigEntity;
import net.mcreator.fresharmor.entity.IronpigEntityProjectile;
import net.mcreator.fresharmor.entity.KV2Entity;
import net.mcreator.fresharmor.entity.KkkEntity;
import net.mcreator.fresharmor.entity.LapisgunEntity;
import net.mcreator.fresharmor.entity.LightingboltEntity;
import net.mcreator.fresharmor.entity.LlEntity;
import net.mcreator.fresharmor.entity.Neko2Entity;
import net.mcreator.fresharmor.entity.Neko3Entity;
import net.mcreator.fresharmor.entity.NekoEntity;
import net.mcreator.fresharmor.entity.NetherzombieEntity;
import net.mcreator.fresharmor.entity.PhoenixZombieEntity;
import net.mcreator.fresharmor.entity.RedstoneironpigEntity;
import net.mcreator.fresharmor.entity.RedstonerEntity;
import net.mcreator.fresharmor.entity.SsEntity;
import net.mcreator.fresharmor.entity.T60Entity;
import net.mcreator.fresharmor.entity.Tamedkv2Entity;
import net.mcreator.fresharmor.entity.WatercreeperEntity;
import net.mcreator.fresharmor.entity.ZombiecowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FresharmorModEntities {
	/**
	 * This must stay the first static field. Static fields initialise in textual order, and every
	 * field below calls register, which dereferences REGISTRY. If it were declared lower it would
	 * still be null and class loading would fail. Entries are namespaced under "fresharmor", so
	 * "aaa" becomes the id fresharmor:aaa.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fresharmor");
	/**
	 * The MISC types here share one profile: velocity updates on, tracking range 64, update
	 * interval 1, and 0.5f, 0.5f passed to the last builder call (GH uses 0.7f and HHJJK uses
	 * 0.2f). None of the MISC types appears in init or registerAttributes. The
	 * setCustomClientFactory method reference compiles only if the entity class also has a
	 * constructor matching Forge's client spawn factory signature.
	 */
	public static final RegistryObject<EntityType<AaaEntity>> AAA = register("aaa", EntityType.Builder.<AaaEntity>m_20704_(AaaEntity::new, MobCategory.MISC).setCustomClientFactory(AaaEntity::new)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HhhhhEntity>> HHHHH = register("hhhhh", EntityType.Builder.<HhhhhEntity>m_20704_(HhhhhEntity::new, MobCategory.MISC).setCustomClientFactory(HhhhhEntity::new)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AsvEntity>> ASV = register("asv", EntityType.Builder.<AsvEntity>m_20704_(AsvEntity::new, MobCategory.MISC).setCustomClientFactory(AsvEntity::new)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER and CREATURE types use update interval 3 instead of 1. Each builder setter returns
	 * the same builder, so the different call order here, compared with the MISC entries, does not
	 * change the result. Every type in these two categories has an entry in both init and
	 * registerAttributes, so a new one needs adding to both lists.
	 */
	public static final RegistryObject<EntityType<RedstonerEntity>> REDSTONER = register("redstoner",
			EntityType.Builder.<RedstonerEntity>m_20704_(RedstonerEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(RedstonerEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<LlEntity>> LL = register("ll", EntityType.Builder.<LlEntity>m_20704_(LlEntity::new, MobCategory.MISC).setCustomClientFactory(LlEntity::new)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * HUNGRYZOMBIE, FLYINGHUNGRYZOMBIE, NETHERZOMBIE, PHOENIX_ZOMBIE, the NEKO types, T_60 and
	 * CAMOT_60 all pass 0.6f, 1.8f to the last builder call.
	 */
	public static final RegistryObject<EntityType<HungryzombieEntity>> HUNGRYZOMBIE = register("hungryzombie",
			EntityType.Builder.<HungryzombieEntity>m_20704_(HungryzombieEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(HungryzombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AngrycowEntity>> ANGRYCOW = register("angrycow",
			EntityType.Builder.<AngrycowEntity>m_20704_(AngrycowEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(AngrycowEntity::new).m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<ZombiecowEntity>> ZOMBIECOW = register("zombiecow",
			EntityType.Builder.<ZombiecowEntity>m_20704_(ZombiecowEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ZombiecowEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<GggggEntity>> GGGGG = register("ggggg", EntityType.Builder.<GggggEntity>m_20704_(GggggEntity::new, MobCategory.MISC).setCustomClientFactory(GggggEntity::new)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlyinghungryzombieEntity>> FLYINGHUNGRYZOMBIE = register("flyinghungryzombie",
			EntityType.Builder.<FlyinghungryzombieEntity>m_20704_(FlyinghungryzombieEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(FlyinghungryzombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KkkEntity>> KKK = register("kkk", EntityType.Builder.<KkkEntity>m_20704_(KkkEntity::new, MobCategory.MISC).setCustomClientFactory(KkkEntity::new)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GhEntity>> GH = register("gh", EntityType.Builder.<GhEntity>m_20704_(GhEntity::new, MobCategory.MISC).setCustomClientFactory(GhEntity::new)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<FggEntity>> FGG = register("fgg", EntityType.Builder.<FggEntity>m_20704_(FggEntity::new, MobCategory.MISC).setCustomClientFactory(FggEntity::new)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NetherzombieEntity>> NETHERZOMBIE = register("netherzombie",
			EntityType.Builder.<NetherzombieEntity>m_20704_(NetherzombieEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(NetherzombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GshEntity>> GSH = register("gsh", EntityType.Builder.<GshEntity>m_20704_(GshEntity::new, MobCategory.MISC).setCustomClientFactory(GshEntity::new)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NekoEntity>> NEKO = register("neko", EntityType.Builder.<NekoEntity>m_20704_(NekoEntity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(NekoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DdgggEntity>> DDGGG = register("ddggg", EntityType.Builder.<DdgggEntity>m_20704_(DdgggEntity::new, MobCategory.MISC).setCustomClientFactory(DdgggEntity::new)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HhjjkEntity>> HHJJK = register("hhjjk", EntityType.Builder.<HhjjkEntity>m_20704_(HhjjkEntity::new, MobCategory.MISC).setCustomClientFactory(HhjjkEntity::new)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 0.2f));
	/**
	 * KV_2 and TAMEDKV_2 use identical settings, including 3.4f, 2.6f, the largest pair in this
	 * file. They differ only in entity class and registry name.
	 */
	public static final RegistryObject<EntityType<KV2Entity>> KV_2 = register("kv_2", EntityType.Builder.<KV2Entity>m_20704_(KV2Entity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(KV2Entity::new).m_20699_(3.4f, 2.6f));
	public static final RegistryObject<EntityType<SsEntity>> SS = register("ss", EntityType.Builder.<SsEntity>m_20704_(SsEntity::new, MobCategory.MISC).setCustomClientFactory(SsEntity::new)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AnalEntity>> ANAL = register("anal", EntityType.Builder.<AnalEntity>m_20704_(AnalEntity::new, MobCategory.MISC).setCustomClientFactory(AnalEntity::new)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Anal2Entity>> ANAL_2 = register("anal_2", EntityType.Builder.<Anal2Entity>m_20704_(Anal2Entity::new, MobCategory.MISC).setCustomClientFactory(Anal2Entity::new)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Tamedkv2Entity>> TAMEDKV_2 = register("tamedkv_2", EntityType.Builder.<Tamedkv2Entity>m_20704_(Tamedkv2Entity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(Tamedkv2Entity::new).m_20699_(3.4f, 2.6f));
	/**
	 * The three pig types use tracking range 105, the highest here. The other values that differ
	 * from 64 are 66 for T_60 and CAMOT_60, 71 for the two creepers, and 87 for PHOENIX_ZOMBIE.
	 */
	public static final RegistryObject<EntityType<IronpigEntity>> IRONPIG = register("ironpig", EntityType.Builder.<IronpigEntity>m_20704_(IronpigEntity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(105).setUpdateInterval(3)

			.setCustomClientFactory(IronpigEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * The id string, not the field name, is what register stores. Renaming the field changes only
	 * the Java reference, while editing "projectile_ironpig" changes the registered id. This type
	 * is MISC, so it gets no attributes below.
	 */
	public static final RegistryObject<EntityType<IronpigEntityProjectile>> IRONPIG_PROJECTILE = register("projectile_ironpig",
			EntityType.Builder.<IronpigEntityProjectile>m_20704_(IronpigEntityProjectile::new, MobCategory.MISC)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.setCustomClientFactory(IronpigEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * LAPISGUN, AK_12SHOOT and LIGHTINGBOLT call setCustomClientFactory before the other setters.
	 * Because every setter returns the same builder, their final configuration matches the other
	 * MISC entries.
	 */
	public static final RegistryObject<EntityType<LapisgunEntity>> LAPISGUN = register("lapisgun", EntityType.Builder.<LapisgunEntity>m_20704_(LapisgunEntity::new, MobCategory.MISC)

			.setCustomClientFactory(LapisgunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RedstoneironpigEntity>> REDSTONEIRONPIG = register("redstoneironpig",
			EntityType.Builder.<RedstoneironpigEntity>m_20704_(RedstoneironpigEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(105).setUpdateInterval(3)

					.setCustomClientFactory(RedstoneironpigEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<GoldironpigEntity>> GOLDIRONPIG = register("goldironpig", EntityType.Builder.<GoldironpigEntity>m_20704_(GoldironpigEntity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(105).setUpdateInterval(3)

			.setCustomClientFactory(GoldironpigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<Neko2Entity>> NEKO_2 = register("neko_2", EntityType.Builder.<Neko2Entity>m_20704_(Neko2Entity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(Neko2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Neko3Entity>> NEKO_3 = register("neko_3", EntityType.Builder.<Neko3Entity>m_20704_(Neko3Entity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(Neko3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BOSSHUNGRYZOMBIE and BOSS_2 both pass 1.0f, 2.2f, larger than the 0.6f, 1.8f used by the
	 * ordinary zombie types.
	 */
	public static final RegistryObject<EntityType<BosshungryzombieEntity>> BOSSHUNGRYZOMBIE = register("bosshungryzombie",
			EntityType.Builder.<BosshungryzombieEntity>m_20704_(BosshungryzombieEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(BosshungryzombieEntity::new).m_20699_(1.0f, 2.2f));
	public static final RegistryObject<EntityType<AssfEntity>> ASSF = register("assf", EntityType.Builder.<AssfEntity>m_20704_(AssfEntity::new, MobCategory.MISC).setCustomClientFactory(AssfEntity::new)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<T60Entity>> T_60 = register("t_60", EntityType.Builder.<T60Entity>m_20704_(T60Entity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(66).setUpdateInterval(3)

			.setCustomClientFactory(T60Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Camot60Entity>> CAMOT_60 = register("camot_60", EntityType.Builder.<Camot60Entity>m_20704_(Camot60Entity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(66).setUpdateInterval(3)

			.setCustomClientFactory(Camot60Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FpvdroneEntity>> FPVDRONE = register("fpvdrone", EntityType.Builder.<FpvdroneEntity>m_20704_(FpvdroneEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(FpvdroneEntity::new).m_20699_(1.1f, 1.0f));
	public static final RegistryObject<EntityType<WatercreeperEntity>> WATERCREEPER = register("watercreeper",
			EntityType.Builder.<WatercreeperEntity>m_20704_(WatercreeperEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(71).setUpdateInterval(3)

					.setCustomClientFactory(WatercreeperEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<FirecreeperEntity>> FIRECREEPER = register("firecreeper", EntityType.Builder.<FirecreeperEntity>m_20704_(FirecreeperEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(71).setUpdateInterval(3)

			.setCustomClientFactory(FirecreeperEntity::new).m_20719_().m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<PhoenixZombieEntity>> PHOENIX_ZOMBIE = register("phoenix_zombie",
			EntityType.Builder.<PhoenixZombieEntity>m_20704_(PhoenixZombieEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(87).setUpdateInterval(3)

					.setCustomClientFactory(PhoenixZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Ak12shootEntity>> AK_12SHOOT = register("ak_12shoot", EntityType.Builder.<Ak12shootEntity>m_20704_(Ak12shootEntity::new, MobCategory.MISC)

			.setCustomClientFactory(Ak12shootEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Boss2Entity>> BOSS_2 = register("boss_2", EntityType.Builder.<Boss2Entity>m_20704_(Boss2Entity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(Boss2Entity::new).m_20719_().m_20699_(1.0f, 2.2f));
	/**
	 * This is the last field, so it is the last entry queued on REGISTRY during class
	 * initialisation.
	 */
	public static final RegistryObject<EntityType<LightingboltEntity>> LIGHTINGBOLT = register("lightingbolt",
			EntityType.Builder.<LightingboltEntity>m_20704_(LightingboltEntity::new, MobCategory.MISC)

					.setCustomClientFactory(LightingboltEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured by the lambda and only finished when the DeferredRegister invokes
	 * the supplier during registration. That call passes the same registryname that keys the
	 * entry, so the builder's final call and the registry key always agree. The RegistryObject
	 * handle is returned at once, but calling get() on it before registration fires fails. The
	 * generic T carries the builder's entity type into the handle, so AAA is typed
	 * EntityType<AaaEntity> without casts. Each registryname must be unique within REGISTRY,
	 * because DeferredRegister rejects duplicate names.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup runs after registries are populated, so the entity classes' init methods can
	 * rely on the types above existing.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel with other mods, so enqueueWork defers this
		// lambda to run serially on the main thread. The calls below therefore run one after
		// another, in the listed order. The list matches registerAttributes entry for entry,
		// covering the twenty-two non-MISC types.
		event.enqueueWork(() -> {
			RedstonerEntity.init();
			HungryzombieEntity.init();
			AngrycowEntity.init();
			ZombiecowEntity.init();
			FlyinghungryzombieEntity.init();
			NetherzombieEntity.init();
			NekoEntity.init();
			KV2Entity.init();
			Tamedkv2Entity.init();
			IronpigEntity.init();
			RedstoneironpigEntity.init();
			GoldironpigEntity.init();
			Neko2Entity.init();
			Neko3Entity.init();
			BosshungryzombieEntity.init();
			T60Entity.init();
			Camot60Entity.init();
			FpvdroneEntity.init();
			WatercreeperEntity.init();
			FirecreeperEntity.init();
			PhoenixZombieEntity.init();
			Boss2Entity.init();
		});
	}

	/**
	 * This fires after entity types are registered, so each get() here returns a built EntityType
	 * rather than failing. Each put maps one type to an attribute set, and every builder is
	 * completed with m_22265_ before being stored. The list covers exactly the MONSTER and
	 * CREATURE types above, while MISC types, including IRONPIG_PROJECTILE, receive none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(REDSTONER.get(), RedstonerEntity.createAttributes().m_22265_());
		event.put(HUNGRYZOMBIE.get(), HungryzombieEntity.createAttributes().m_22265_());
		event.put(ANGRYCOW.get(), AngrycowEntity.createAttributes().m_22265_());
		event.put(ZOMBIECOW.get(), ZombiecowEntity.createAttributes().m_22265_());
		event.put(FLYINGHUNGRYZOMBIE.get(), FlyinghungryzombieEntity.createAttributes().m_22265_());
		event.put(NETHERZOMBIE.get(), NetherzombieEntity.createAttributes().m_22265_());
		event.put(NEKO.get(), NekoEntity.createAttributes().m_22265_());
		event.put(KV_2.get(), KV2Entity.createAttributes().m_22265_());
		event.put(TAMEDKV_2.get(), Tamedkv2Entity.createAttributes().m_22265_());

		event.put(IRONPIG.get(), IronpigEntity.createAttributes().m_22265_());
		event.put(REDSTONEIRONPIG.get(), RedstoneironpigEntity.createAttributes().m_22265_());
		event.put(GOLDIRONPIG.get(), GoldironpigEntity.createAttributes().m_22265_());
		event.put(NEKO_2.get(), Neko2Entity.createAttributes().m_22265_());
		event.put(NEKO_3.get(), Neko3Entity.createAttributes().m_22265_());
		event.put(BOSSHUNGRYZOMBIE.get(), BosshungryzombieEntity.createAttributes().m_22265_());
		event.put(T_60.get(), T60Entity.createAttributes().m_22265_());
		event.put(CAMOT_60.get(), Camot60Entity.createAttributes().m_22265_());
		event.put(FPVDRONE.get(), FpvdroneEntity.createAttributes().m_22265_());
		// WATERCREEPER and FIRECREEPER take their attribute builder from the static m_32318_
		// instead of a createAttributes method. Since a static call through a subclass name
		// resolves to whichever class in its hierarchy declares it, both entries may share the
		// same builder source. The resulting builder is still finished with m_22265_ like every
		// other entry.
		event.put(WATERCREEPER.get(), WatercreeperEntity.m_32318_().m_22265_());
		event.put(FIRECREEPER.get(), FirecreeperEntity.m_32318_().m_22265_());
		event.put(PHOENIX_ZOMBIE.get(), PhoenixZombieEntity.createAttributes().m_22265_());
		event.put(BOSS_2.get(), Boss2Entity.createAttributes().m_22265_());
	}

}
