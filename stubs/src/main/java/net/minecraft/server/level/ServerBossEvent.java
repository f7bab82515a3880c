// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> players = new LinkedHashSet<>();

	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		super(name, color, overlay);
	}

	/**
	 * Adds to the player's set where Minecraft sends a packet.
	 */
	public void m_6543_(ServerPlayer player) {
		if (players.add(player))
			player.seenBossBars.add(this);
	}

	public void m_6539_(ServerPlayer player) {
		if (players.remove(player))
			player.seenBossBars.remove(this);
	}
}
