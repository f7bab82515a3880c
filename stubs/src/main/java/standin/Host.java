// Stand-in host: one integrated server and its client in one process (see README).
package standin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;

/** Loads the mod, then makes a server (overworld and the mod's dimensions) with one player and that player's client. */
public final class Host {
	public final MinecraftServer server;
	public final ServerLevel overworld;
	public final ServerPlayer player;
	public final Minecraft client;

	private Host() {
		Loader.load(Dist.CLIENT);
		server = new MinecraftServer(Loader.dimensions());
		overworld = server.m_129783_();
		client = new Minecraft();
		server.client = client;
		client.f_91073_ = new ClientLevel(overworld.m_46472_());
		client.f_91074_ = new LocalPlayer(client.f_91073_);
		client.f_91073_.m_7967_(client.f_91074_);
		player = new ServerPlayer(server, overworld);
		player.client = client;
		client.serverSidePlayer = player;
		overworld.m_7967_(player);
	}

	public static Host start() {
		return new Host();
	}

	/** One server tick, then one client tick, the given number of times. */
	public void tick(int ticks) {
		// The game ticks its integrated server on another thread; here both share one.
		for (int i = 0; i < ticks; i++) {
			server.m_5705_(() -> true);
			client.m_91398_();
		}
	}
}
