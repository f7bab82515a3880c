package net.mcreator.fresharmor.init;

import java.util.Set;
import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The two professions and the job-site POI types they work at. Both registers have to be attached to the mod event bus;
 * the POI register fires first, and each profession only reads its POI when a villager checks a job site.
 */
public class FresharmorModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "fresharmor");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "fresharmor");
	/**
	 * Set.of holds exactly one state. Other states of the block do not count as this job site.
	 */
	public static final RegistryObject<PoiType> WEAPONTRADER_POI = POI_TYPES.register("weapontrader", () -> new PoiType(Set.of(FresharmorModBlocks.WEAPONCASE.get().m_49966_()), 1, 1));
	public static final RegistryObject<PoiType> CULTIST_POI = POI_TYPES.register("cultist", () -> new PoiType(Set.of(FresharmorModBlocks.PURPLEENDERSTONE.get().m_49966_()), 1, 1));
	public static final RegistryObject<VillagerProfession> WEAPONTRADER = registerProfession("weapontrader", WEAPONTRADER_POI);
	public static final RegistryObject<VillagerProfession> CULTIST = registerProfession("cultist", CULTIST_POI);

	private static RegistryObject<VillagerProfession> registerProfession(String name, RegistryObject<PoiType> jobSite) {
		// The predicate resolves jobSite.get() on every test, not when the profession is created.
		// It compares the holder's value by identity.
		Predicate<Holder<PoiType>> isJobSite = poi -> poi.m_203334_() == jobSite.get();
		// The profession id is "fresharmor:" plus the name. The same predicate is passed for both
		// POI checks.
		return REGISTRY.register(name, () -> new VillagerProfession("fresharmor:" + name, isJobSite, isJobSite, ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
