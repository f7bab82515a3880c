/*
 * Defines an arrow-type projectile that one living entity fires at another through shoot. Damage
 * is fixed at 5 and knockback at 1, rather than taken from the caller. The shot aims at a point
 * 1.1 below the target's m_20186_ plus m_20192_ height, with an upward correction that grows with
 * horizontal distance, and plays the fresharmor:tankshoot sound. Like the other projectiles it
 * lowers the hit entity's m_21234_ value by one and removes itself once f_36703_ is set. It has no
 * ItemSupplier, and m_7941_ returns the shared ItemStack.f_41583_ constant.
 */
package net.mcreator.fresharmor.entity;

import net.mcreator.fresharmor.init.FresharmorModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GhEntity extends AbstractArrow {
	/**
	 * Spawn-packet constructor. It ignores the packet and uses the registered GH type.
	 */
	public GhEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FresharmorModEntities.GH.get(), world);
	}

	public GhEntity(EntityType<? extends GhEntity> type, Level world) {
		super(type, world);
	}

	public GhEntity(EntityType<? extends GhEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public GhEntity(EntityType<? extends GhEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant rather than building a new stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * The world comes from the shooter's m_9236_(), and the projectile is created at the shooter
	 * through the LivingEntity constructor.
	 */
	public static GhEntity shoot(LivingEntity entity, LivingEntity target) {
		GhEntity entityarrow = new GhEntity(FresharmorModEntities.GH.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute height, not a difference. It only becomes relative when the
		// projectile's own m_20186_ is subtracted on the next call.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Adds a fifth of the horizontal distance to the vertical aim, so dx 6 and dz 8 give a
		// distance of 10 and add 2. The values 1.6 and 12.0 are fixed.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		// Pitch has no power term: a draw of 0 gives 1 and a draw of 1 gives about 0.67.
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fresharmor:tankshoot")), SoundSource.PLAYERS, 1, 1f / (entity.m_9236_().m_213780_().m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
