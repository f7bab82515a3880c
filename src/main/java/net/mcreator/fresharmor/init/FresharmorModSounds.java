/*
 * Declares the mod's sound events in a deferred registry under the fresharmor namespace. Each
 * entry registers a name together with a supplier that builds a SoundEvent from a ResourceLocation
 * with the same namespace and path, so the registry id and the event's own location match. The
 * suppliers run only once the registry is attached to the mod bus and the registry event fires,
 * and calling get() on any field before that throws.
 */
package net.mcreator.fresharmor.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FresharmorModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fresharmor");
	/**
	 * To add a sound, follow this pattern and keep the register name and the path string
	 * identical; a mismatch gives the event a location that differs from its registry id.
	 */
	public static final RegistryObject<SoundEvent> M40 = REGISTRY.register("m40", () -> SoundEvent.m_262824_(new ResourceLocation("fresharmor", "m40")));
	public static final RegistryObject<SoundEvent> MP5K = REGISTRY.register("mp5k", () -> SoundEvent.m_262824_(new ResourceLocation("fresharmor", "mp5k")));
	public static final RegistryObject<SoundEvent> MAC10 = REGISTRY.register("mac10", () -> SoundEvent.m_262824_(new ResourceLocation("fresharmor", "mac10")));
	public static final RegistryObject<SoundEvent> VSS_ASVAL = REGISTRY.register("vss_asval", () -> SoundEvent.m_262824_(new ResourceLocation("fresharmor", "vss_asval")));
	public static final RegistryObject<SoundEvent> AK47 = REGISTRY.register("ak47", () -> SoundEvent.m_262824_(new ResourceLocation("fresharmor", "ak47")));
	public static final RegistryObject<SoundEvent> DEAGLE = REGISTRY.register("deagle", () -> SoundEvent.m_262824_(new ResourceLocation("fresharmor", "deagle")));
	public static final RegistryObject<SoundEvent> GLOCK17 = REGISTRY.register("glock17", () -> SoundEvent.m_262824_(new ResourceLocation("fresharmor", "glock17")));
	public static final RegistryObject<SoundEvent> GSH18 = REGISTRY.register("gsh18", () -> SoundEvent.m_262824_(new ResourceLocation("fresharmor", "gsh18")));
	public static final RegistryObject<SoundEvent> TEC9 = REGISTRY.register("tec9", () -> SoundEvent.m_262824_(new ResourceLocation("fresharmor", "tec9")));
	/**
	 * Names must use only lowercase letters, digits and characters such as underscore; an
	 * uppercase name makes the ResourceLocation constructor throw during registration.
	 */
	public static final RegistryObject<SoundEvent> KV2_MOVE = REGISTRY.register("kv2_move", () -> SoundEvent.m_262824_(new ResourceLocation("fresharmor", "kv2_move")));
	public static final RegistryObject<SoundEvent> TANKSHOOT = REGISTRY.register("tankshoot", () -> SoundEvent.m_262824_(new ResourceLocation("fresharmor", "tankshoot")));
	public static final RegistryObject<SoundEvent> SAWEDOFF = REGISTRY.register("sawedoff", () -> SoundEvent.m_262824_(new ResourceLocation("fresharmor", "sawedoff")));
	public static final RegistryObject<SoundEvent> M4A1 = REGISTRY.register("m4a1", () -> SoundEvent.m_262824_(new ResourceLocation("fresharmor", "m4a1")));
	public static final RegistryObject<SoundEvent> FPVDRONE = REGISTRY.register("fpvdrone", () -> SoundEvent.m_262824_(new ResourceLocation("fresharmor", "fpvdrone")));
	public static final RegistryObject<SoundEvent> AK12 = REGISTRY.register("ak12", () -> SoundEvent.m_262824_(new ResourceLocation("fresharmor", "ak12")));
	/**
	 * Each RegistryObject holds only its id until registration, so other classes can reference
	 * these fields statically before the sound objects exist.
	 */
	public static final RegistryObject<SoundEvent> PLUSHIE = REGISTRY.register("plushie", () -> SoundEvent.m_262824_(new ResourceLocation("fresharmor", "plushie")));
}
