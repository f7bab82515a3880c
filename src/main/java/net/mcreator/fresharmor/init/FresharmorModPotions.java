/*
 * Registers one brewable potion, applejuice, under the fresharmor namespace through a deferred
 * registry that must be attached to the mod bus before the potion exists.
 */
package net.mcreator.fresharmor.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FresharmorModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "fresharmor");
	/**
	 * Both effects last 3600 ticks (180 s at 20 ticks per second). The first is amplifier 1 (level
	 * II), ambient, with particles hidden; the second is amplifier 2 (level III) with particles
	 * shown.
	 */
	public static final RegistryObject<Potion> APPLEJUICE = REGISTRY.register("applejuice",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19605_, 3600, 1, true, false), new MobEffectInstance(MobEffects.f_19598_, 3600, 2, true, true)));
}
