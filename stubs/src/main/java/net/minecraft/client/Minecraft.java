// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.network.PlayMessages;

/** The client: its level and player, the open screen, the entity renderers, and the key mappings the game knows. */
public class Minecraft {
	/** The key mappings registered through the key mapping event. */
	public static final List<KeyMapping> keyMappings = new ArrayList<>();
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	/** This client's player on the (integrated) server. */
	public ServerPlayer serverSidePlayer;
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		// Screens open at a fixed 320 by 240 here; Minecraft passes the window's GUI-scaled size.
		if (screen != null)
			screen.m_6575_(this, 320, 240);
	}

	public void m_91398_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91073_ != null)
			f_91073_.tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** The keyboard: an open screen takes the key; otherwise each mapping bound to it goes down, is clicked, and comes up. */
	public void pressKey(int key) {
		if (f_91080_ != null)
			return;
		for (KeyMapping mapping : keyMappings) {
			if (mapping.getKey() == key) {
				mapping.m_7249_(true);
				mapping.click();
				mapping.m_7249_(false);
			}
		}
	}

	/** Builds the client copy from its spawn packet, through the type's client factory where it has one. */
	public void handleAddEntity(Packet<ClientGamePacketListener> packet) {
		if (!(packet instanceof PlayMessages.SpawnEntity msg))
			return;
		Entity entity = msg.type.customClientSpawn(msg, f_91073_);
		if (entity == null)
			entity = msg.type.m_20615_(f_91073_);
		if (entity == null)
			return;
		entity.m_20234_(msg.entityId);
		entity.m_7678_(msg.posX, msg.posY, msg.posZ, msg.yaw, msg.pitch);
		entity.m_20256_(msg.velocity);
		f_91073_.m_7967_(entity);
	}

	public void handleRemoveEntity(int id) {
		Entity entity = f_91073_.m_6815_(id);
		if (entity != null)
			entity.m_146870_();
	}

	public <T extends AbstractContainerMenu> void openMenu(MenuType<T> type, int id, Component title, FriendlyByteBuf data) {
		MenuScreens.getScreenFactory(type).ifPresent(factory -> {
			T menu = type.create(id, f_91074_.m_150109_(), data);
			f_91074_.f_36096_ = menu;
			m_91152_(factory.m_96214_(menu, f_91074_.m_150109_(), title));
		});
	}

	/** Resources live on the classpath under assets/<namespace>/<path>; a missing one is an error. */
	public static void requireResource(ResourceLocation location) {
		String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		if (Minecraft.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing resource " + location + " (" + path + ")");
	}
}
