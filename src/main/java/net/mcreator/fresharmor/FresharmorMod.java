/*
 * Registers the mod's content and runs two shared services. The constructor hooks this instance to
 * the game event bus and attaches each deferred register to the mod event bus. One network channel
 * takes its message ids from a static counter. A delayed-work queue is filled by queueServerWork
 * and drained by the server-tick handler, which lowers every entry's count once per tick.
 */
package net.mcreator.fresharmor;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.fresharmor.init.FresharmorModBlockEntities;
import net.mcreator.fresharmor.init.FresharmorModBlocks;
import net.mcreator.fresharmor.init.FresharmorModEntities;
import net.mcreator.fresharmor.init.FresharmorModItems;
import net.mcreator.fresharmor.init.FresharmorModMenus;
import net.mcreator.fresharmor.init.FresharmorModPotions;
import net.mcreator.fresharmor.init.FresharmorModSounds;
import net.mcreator.fresharmor.init.FresharmorModTabs;
import net.mcreator.fresharmor.init.FresharmorModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point. It attaches every deferred register to the mod bus and listens on the game bus for the server
 * tick that runs queued work.
 */
@Mod("fresharmor")
public class FresharmorMod {
	public static final String MODID = "fresharmor";

	public FresharmorMod() {
		// Hooking this instance onto the game bus is what lets tick receive server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FresharmorModSounds.REGISTRY.register(bus);
		FresharmorModBlocks.REGISTRY.register(bus);
		FresharmorModBlockEntities.REGISTRY.register(bus);
		FresharmorModItems.REGISTRY.register(bus);
		FresharmorModEntities.REGISTRY.register(bus);
		FresharmorModTabs.REGISTRY.register(bus);
		FresharmorModPotions.REGISTRY.register(bus);
		FresharmorModMenus.REGISTRY.register(bus);
		FresharmorModVillagerProfessions.POI_TYPES.register(bus);
		FresharmorModVillagerProfessions.REGISTRY.register(bus);
	}

	/**
	 * Both acceptance checks compare a peer's version string with this one using equals, so any
	 * other string is refused.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id; it starts at 0 and only addNetworkMessage raises it.
	 */
	private static int messageID = 0;

	/**
	 * Each message gets the next id, so both sides must register the same messages in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Raised after use, so the first message gets id 0, the second 1, and so on.
		messageID++;
	}

	/**
	 * Pairs each action with its remaining tick count; the concurrent queue lets work be added
	 * while tick walks it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The action runs at the end of the server tick in which its count, lowered once per tick, reaches 0.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so a count of 3 becomes 2, 1, then 0 and runs on the third
		// tick. Counts below 1 go negative, never equal 0, and so never run.
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are gathered first and run after the walk, so work queued by a running
			// action is not counted down in that same tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
