// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/** The client on the other end of this player's connection, if any. */
	public Minecraft client;
	/** The boss bars this player's client has been sent. */
	public final Set<BossEvent> seenBossBars = new LinkedHashSet<>();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
	}

	/** Tells the open menu it is removed and closes it, and the client's screen over the connection. */
	@Override
	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		super.m_6915_();
		if (client != null)
			client.m_91152_(null);
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}
}
