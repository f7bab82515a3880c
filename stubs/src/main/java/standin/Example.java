// Stand-in host: the example that plays the game's part (see README).
package standin;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** Loads the mod as a single-player game does (server and client in one process), runs a server with one player for 20 ticks, and prints what the mod registered. */
public final class Example {
	private Example() {
	}

	public static void main(String[] args) {
		Host host = Host.start();
		host.tick(20);
		System.out.println("Ran 20 ticks with one player in " + host.overworld.m_46472_().m_135782_() + "; levels:");
		host.server.m_129785_().forEach(level -> System.out.println("  " + level.m_46472_().m_135782_()));
		System.out.println("Entries registered by fresharmor, per registry:");
		for (Map.Entry<ResourceKey<?>, ForgeRegistry<?>> registry : ForgeRegistry.ALL.entrySet())
			System.out.println("  " + registry.getKey().m_135782_() + ": " + modEntries(registry.getValue()));
		long modTypes = modEntries(ForgeRegistry.byKey(ForgeRegistries.ENTITY_TYPES.getRegistryKey()));
		long rendered = host.client.m_91290_().renderers().keySet().stream().filter(type -> isMod(ForgeRegistries.ENTITY_TYPES.getKey(type))).count();
		System.out.println("Entity renderers built: " + rendered + " of " + modTypes + " mod entity types");
		System.out.println("Creative tabs (items listed):");
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.byKey(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues())
			System.out.println("  " + tabs.getKey(tab) + ": " + tab.getDisplayItems().size());
	}

	private static <V> long modEntries(ForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(v -> isMod(registry.getKey(v))).count();
	}

	private static boolean isMod(ResourceLocation id) {
		return id != null && id.m_135827_().equals("fresharmor");
	}
}
