// Stand-in for Minecraft Forge 1.20.1 (see README).
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final String modid;
	private final List<Entry<T>> entries = new ArrayList<>();
	private final Set<String> names = new HashSet<>();
	private boolean registered;

	private record Entry<T>(ResourceLocation id, Supplier<? extends T> supplier) {
	}

	private DeferredRegister(ResourceKey<? extends Registry<T>> key, String modid) {
		this.key = key;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		if (registered)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
		if (!names.add(name))
			throw new IllegalArgumentException("Duplicate registration " + name);
		ResourceLocation id = new ResourceLocation(modid, name);
		entries.add(new Entry<>(id, supplier));
		return new RegistryObject<>(key, id);
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	private void addEntries(RegisterEvent event) {
		// Keys match here only if they are the same object, while Forge compares them with equals.
		if (event.getRegistryKey() != key)
			return;
		registered = true;
		for (Entry<T> entry : entries)
			event.register(key, entry.id(), entry.supplier());
	}
}
