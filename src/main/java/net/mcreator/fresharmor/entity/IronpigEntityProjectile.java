/*
 * Defines the arrow-type shot that IronpigEntity fires, shown as the TDF item and returning a
 * fresh TDF stack from m_7941_. Its hit handler changes the target's m_21234_ count after the
 * parent has run.
 */
package net.mcreator.fresharmor.entity;

import net.mcreator.fresharmor.init.FresharmorModEntities;
import net.mcreator.fresharmor.init.FresharmorModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The _interface argument tells Forge to keep ItemSupplier only on the client, in line with the
 * client-only m_7846_.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class IronpigEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored, and the registered IRONPIG_PROJECTILE type is used in its place.
	 */
	public IronpigEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(FresharmorModEntities.IRONPIG_PROJECTILE.get(), world);
	}

	public IronpigEntityProjectile(EntityType<? extends IronpigEntityProjectile> type, Level world) {
		super(type, world);
	}

	public IronpigEntityProjectile(EntityType<? extends IronpigEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	/**
	 * IronpigEntity.m_6504_ builds every shot through this constructor, passing itself as the
	 * entity.
	 */
	public IronpigEntityProjectile(EntityType<? extends IronpigEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		// The hit has already added a stuck arrow to the target; the line below takes it off again.
		super.m_7761_(livingEntity);
		// the projectile does not stay stuck in the target
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// Each call makes a new single-item stack, so no caller shares one with another.
		return new ItemStack(FresharmorModItems.TDF.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(FresharmorModItems.TDF.get());
	}
}
