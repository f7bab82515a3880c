/*
 * Defines a Creeper variant that keeps all inherited Creeper behavior and goals, changing only the
 * extra item produced in m_7472_. init registers its natural spawn rule: ground placement, never
 * on PEACEFUL, and only where both library monster checks pass.
 */
package net.mcreator.fresharmor.entity;

import net.mcreator.fresharmor.init.FresharmorModEntities;
import net.mcreator.fresharmor.init.FresharmorModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class WatercreeperEntity extends Creeper {
	public WatercreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from WATERCREEPER.
		this(FresharmorModEntities.WATERCREEPER.get(), world);
	}

	public WatercreeperEntity(EntityType<WatercreeperEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Added after super, so the inherited results stay and this single CREEPERHEART stack
		// comes on top, whatever the looting level.
		this.m_19983_(new ItemStack(FresharmorModItems.CREEPERHEART.get()));
	}

	public static void init() {
		// On PEACEFUL the && chain stops before the two library checks run, so no spawn happens.
		SpawnPlacements.m_21754_(FresharmorModEntities.WATERCREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}
}
