// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private boolean tame;
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public void m_21828_(Player player) {
		this.tame = true;
		this.ownerUUID = player.m_20148_();
	}

	public boolean m_21824_() {
		return tame;
	}

	@Nullable
	public LivingEntity m_269323_() {
		// Matches any living entity; Minecraft looks up only players by this id.
		for (Entity e : m_9236_().entities())
			if (e instanceof LivingEntity living && e.m_20148_().equals(ownerUUID))
				return living;
		return null;
	}
}
