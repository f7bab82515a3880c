// Stand-in for Minecraft Forge 1.20.1 (see README).
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;

public class PlayMessages {
	/** What the client is told of a new entity: its type, id, position, rotation and motion. */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		public final EntityType<?> type;
		public final int entityId;
		public final double posX;
		public final double posY;
		public final double posZ;
		public final float yaw;
		public final float pitch;
		public final Vec3 velocity;

		/**
		 * Forge's packet also carries UUID, head yaw and extra spawn data.
		 */
		public SpawnEntity(Entity e) {
			this.type = e.m_6095_();
			this.entityId = e.m_19879_();
			this.posX = e.m_20185_();
			this.posY = e.m_20186_();
			this.posZ = e.m_20189_();
			this.yaw = e.m_146908_();
			this.pitch = e.m_146909_();
			this.velocity = e.m_20184_();
		}
	}
}
