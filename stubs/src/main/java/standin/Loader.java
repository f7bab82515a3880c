// Stand-in host: loads the mod the way Forge's loader would, plainly (see README).
package standin;

import java.io.IOException;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.common.collect.ImmutableSet;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.QuadrupedModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Finds the mod in the classpath root that holds META-INF/mods.toml, constructs its @Mod class, registers its event bus
 * subscribers, then fires the loading events in order. Loads once per process.
 */
public final class Loader {
	/** The vanilla sounds the mod looks up by name. */
	private static final List<String> VANILLA_SOUNDS = List.of("block.anvil.fall", "block.anvil.hit", "block.lever.click", "block.metal.break", "block.soul_soil.hit",
			"entity.arrow.shoot", "entity.cat.ambient", "entity.cat.death", "entity.cat.hurt", "entity.cow.ambient", "entity.cow.death", "entity.cow.hurt", "entity.cow.step",
			"entity.iron_golem.damage", "entity.iron_golem.death", "entity.iron_golem.hurt", "entity.iron_golem.repair", "entity.iron_golem.step", "entity.lightning_bolt.thunder",
			"entity.pig.step", "entity.zombie.ambient", "entity.zombie.death", "entity.zombie.hurt", "entity.zombie.step", "item.armor.equip_leather");
	private static final Set<String> HOST_PACKAGES = Set.of("net/minecraft/", "net/minecraftforge/", "com/mojang/", "standin/");
	private static IEventBus modBus;
	private static Path root;

	private Loader() {
	}

	public static synchronized IEventBus load(Dist dist) {
		if (modBus != null)
			return modBus;
		try {
			root = modRoot();
			bootstrap();
			List<Class<?>> classes = modClasses();
			IEventBus bus = new EventBus();
			new FMLJavaModLoadingContext(bus);
			String modId = modId();
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			modClass.getDeclaredConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
			}
			// Only the registries in ForgeRegistry.ALL get a RegisterEvent, one each in the order
			// made; Forge fires one for every vanilla and modded registry.
			for (ResourceKey<?> key : ForgeRegistry.ALL.keySet())
				bus.post(new RegisterEvent(registryKey(key)));
			Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
			bus.post(new EntityAttributeCreationEvent(attributes));
			DefaultAttributes.putAll(attributes);
			dispatch(bus, new FMLCommonSetupEvent());
			if (dist == Dist.CLIENT) {
				dispatch(bus, new FMLClientSetupEvent());
				bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(EntityRenderDispatcher.LAYERS));
				bus.post(new EntityRenderersEvent.RegisterRenderers(EntityRenderDispatcher.PROVIDERS));
				bus.post(new RegisterKeyMappingsEvent(Minecraft.keyMappings));
			}
			for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
				// Each of the five levels starts with an empty list, so listeners see none of the
				// vanilla trades Forge puts in these lists.
				Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
				for (int level = 1; level <= 5; level++)
					trades.put(level, new ArrayList<>());
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
				VillagerTrades.f_35627_.put(profession, trades);
			}
			modBus = bus;
			// Tab contents are built once here, for a viewer without operator permissions; the
			// game rebuilds them for the player's own permissions.
			buildCreativeTabs(false);
			return bus;
		} catch (ReflectiveOperationException | IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	@SuppressWarnings("unchecked")
	private static ResourceKey<? extends Registry<?>> registryKey(ResourceKey<?> key) {
		return (ResourceKey<? extends Registry<?>>) key;
	}

	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		// Listeners run one after another on this thread and enqueued work runs straight after,
		// while FML dispatches these events to mods in parallel and runs enqueued work later on
		// the main thread.
		bus.post(event);
		event.runEnqueuedWork();
	}

	/** Builds every creative tab's contents as seen by a viewer with or without operator permissions. */
	public static void buildCreativeTabs(boolean hasPermissions) {
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.byKey(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues())
			tab.buildContents(ResourceKey.m_135785_(Registries.f_279569_, tabs.getKey(tab)), hasPermissions, modBus);
	}

	/** The vanilla entries the mod needs: its looked-up sounds and named items, one other profession, the vanilla tabs, the player's attributes, and the vanilla models. */
	private static void bootstrap() {
		for (String sound : VANILLA_SOUNDS)
			ForgeRegistry.byKey(ForgeRegistries.SOUND_EVENTS.getRegistryKey()).register(new ResourceLocation(sound), SoundEvent.m_262824_(new ResourceLocation(sound)));
		Items.BY_ID.forEach(ForgeRegistry.byKey(ForgeRegistries.ITEMS.getRegistryKey())::register);
		// This farmer has no job site, requested items, secondary job site or work sound, unlike
		// the vanilla farmer.
		ForgeRegistry.byKey(ForgeRegistries.VILLAGER_PROFESSIONS.getRegistryKey()).register(new ResourceLocation("farmer"),
				new VillagerProfession("farmer", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
		CreativeModeTabs.bootstrap();
		DefaultAttributes.putAll(Map.of(EntityType.PLAYER, Player.m_36340_().m_22265_()));
		EntityRenderDispatcher.LAYERS.put(ModelLayers.f_171205_, () -> QuadrupedModel.createBodyLayer(6));
		EntityRenderDispatcher.LAYERS.put(ModelLayers.f_171284_, () -> QuadrupedModel.createBodyLayer(12));
		EntityRenderDispatcher.LAYERS.put(ModelLayers.f_171285_, () -> QuadrupedModel.createBodyLayer(6));
	}

	private static Path modRoot() throws IOException, java.net.URISyntaxException {
		URI uri = Loader.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		Path toml = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Map.of()).getPath("/META-INF/mods.toml") : Paths.get(uri);
		return toml.getParent().getParent();
	}

	private static String modId() throws IOException {
		// Takes the first text matching modId = "..." and loads that one mod, while FML parses
		// mods.toml as TOML and loads each mod entry.
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!m.find())
			throw new IllegalStateException("mods.toml names no modId");
		return m.group(1);
	}

	private static List<Class<?>> modClasses() throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (HOST_PACKAGES.stream().noneMatch(name::startsWith))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Loader.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** One level per data/<namespace>/dimension/<name>.json in the mod. */
	public static List<ResourceKey<Level>> dimensions() {
		List<ResourceKey<Level>> keys = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			for (Path file : files.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json")).sorted().toList()) {
				String name = file.getFileName().toString();
				keys.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(file.getParent().getParent().getFileName().toString(), name.substring(0, name.length() - 5))));
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return keys;
	}
}
