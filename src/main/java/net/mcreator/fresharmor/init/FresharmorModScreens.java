/*
 * Binds, on the client, each of the mod's four menu types to the screen class that draws it, so
 * opening a menu of that type shows the matching screen.
 */
package net.mcreator.fresharmor.init;

import net.mcreator.fresharmor.client.gui.DddasScreen;
import net.mcreator.fresharmor.client.gui.FScreen;
import net.mcreator.fresharmor.client.gui.RandiomScreen;
import net.mcreator.fresharmor.client.gui.WorkspaceScreen;
import net.mcreator.fresharmor.world.inventory.DddasMenu;
import net.mcreator.fresharmor.world.inventory.FMenu;
import net.mcreator.fresharmor.world.inventory.RandiomMenu;
import net.mcreator.fresharmor.world.inventory.WorkspaceMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FresharmorModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel, so enqueueWork defers these bindings to the
		// main thread where the shared screen table is written.
		event.enqueueWork(() -> {
			// Each menu type may be bound to only one screen factory.
			MenuScreens.m_96206_(FresharmorModMenus.F.get(), FScreen::new);
			// Calling get() works here because menu types are registered before client setup runs;
			// a new menu type needs its own line in this block.
			MenuScreens.m_96206_(FresharmorModMenus.WORKSPACE.get(), WorkspaceScreen::new);
			MenuScreens.m_96206_(FresharmorModMenus.RANDIOM.get(), RandiomScreen::new);
			MenuScreens.m_96206_(FresharmorModMenus.DDDAS.get(), DddasScreen::new);
		});
	}
}
