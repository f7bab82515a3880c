/*
 * Defines an arrow that one living entity fires at another. It runs a procedure at a player's
 * position when it hits one, and it vanishes once stuck in a block. shoot aims from shooter to
 * target with an upward lead that grows with distance, fixes speed, spread, damage and knockback,
 * adds the arrow to the shooter's level and plays the arrow shooting sound. On hit, the entity
 * override tests the struck entity's type before calling the procedure. The post-hurt hook and
 * tick override stop stuck arrows showing and remove landed ones.
 */
package net.mcreator.fresharmor.entity;

import net.mcreator.fresharmor.init.FresharmorModEntities;
import net.mcreator.fresharmor.init.FresharmorModItems;
import net.mcreator.fresharmor.procedures.AssfKoghdaSnariadPopadaietVIghrokaProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class AssfEntity extends AbstractArrow implements ItemSupplier {
	public AssfEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FresharmorModEntities.ASSF.get(), world);
	}

	public AssfEntity(EntityType<? extends AssfEntity> type, Level world) {
		super(type, world);
	}

	public AssfEntity(EntityType<? extends AssfEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public AssfEntity(EntityType<? extends AssfEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(FresharmorModItems.JJ.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(FresharmorModItems.JJ.get());
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Offsets the one-arrow increment the base hit logic gives the target, so it does not show
		// a stuck arrow.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Placed after super so a landing detected in this tick removes the arrow immediately.
		if (this.f_36703_)
			this.m_146870_();
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		Entity entity = entityHitResult.m_82443_();
		// Only players trigger the procedure, and it receives the player's position rather than
		// the arrow's. Any other entity gets just the base hit.
		if (entity instanceof Player)
			AssfKoghdaSnariadPopadaietVIghrokaProcedure.execute(this.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	public static AssfEntity shoot(LivingEntity entity, LivingEntity target) {
		AssfEntity entityarrow = new AssfEntity(FresharmorModEntities.ASSF.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute height: the target's y plus eye height, less 1.1. It is made relative
		// to the arrow on the next line.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Example: a target 10 blocks away horizontally with dy 64.64 and the arrow at y 65.5
		// gives a y component of -0.86 + 10*0.2 = 1.14. That lifts the aim more the farther the
		// target is. Speed is 1.6 with spread 12.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		entityarrow.m_20225_(true);
		// Damage 5 and knockback 1 are fixed here, and this method takes no parameters for them.
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		// The pitch is 1/(r*0.5+1) with r in [0,1) from the level's random, so it falls between
		// about 0.67 and 1.
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (entity.m_9236_().m_213780_().m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
