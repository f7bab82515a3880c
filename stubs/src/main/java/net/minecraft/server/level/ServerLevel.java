// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * Players in range track an entity (its type's tracking range, in chunks of 16 blocks) and are told when they start and stop.
 * An entity added where the local client's player is gets its spawn packet sent there, and its removal too.
 */
public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Map<Entity, Set<ServerPlayer>> trackers = new IdentityHashMap<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// Only the base difficulty is kept, while Minecraft also weighs the day time, the chunk's
		// inhabited time and the moon phase.
		return new DifficultyInstance(m_46791_());
	}

	private Minecraft watchingClient() {
		Minecraft client = server.client;
		return client != null && client.f_91073_ != null && client.f_91073_.m_46472_() == m_46472_() ? client : null;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		if (entity instanceof ServerPlayer player) {
			players.add(player);
			for (Entity e : entities())
				updateTracking(e);
		} else {
			Minecraft client = watchingClient();
			if (!(entity instanceof Player) && client != null)
				client.handleAddEntity(entity.m_5654_());
			updateTracking(entity);
		}
		return true;
	}

	@Override
	public void removeEntity(Entity entity) {
		super.removeEntity(entity);
		if (entity instanceof ServerPlayer player) {
			players.remove(player);
			for (Entity e : new ArrayList<>(trackers.keySet()))
				if (trackers.get(e).remove(player))
					e.m_6452_(player);
		} else {
			Set<ServerPlayer> seenBy = trackers.remove(entity);
			if (seenBy != null)
				seenBy.forEach(entity::m_6452_);
			Minecraft client = watchingClient();
			if (client != null)
				client.handleRemoveEntity(entity.m_19879_());
		}
	}

	private void updateTracking(Entity entity) {
		if (entity instanceof Player)
			return;
		Set<ServerPlayer> seenBy = trackers.computeIfAbsent(entity, e -> new LinkedHashSet<>());
		double range = entity.m_6095_().clientTrackingRange() * 16.0;
		for (ServerPlayer player : players) {
			// This is a 3D distance, while Minecraft compares only the horizontal distance, also
			// capped by the view distance.
			boolean inRange = !entity.m_213877_() && !player.m_213877_() && entity.m_20280_(player) <= range * range;
			if (inRange && seenBy.add(player))
				entity.m_6457_(player);
			else if (!inRange && seenBy.remove(player))
				entity.m_6452_(player);
		}
	}

	/**
	 * Only game time, entities and tracking advance, while Minecraft also runs weather, day time,
	 * chunks and block ticks.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		tickEntities();
		for (Entity e : entities())
			updateTracking(e);
	}
}
