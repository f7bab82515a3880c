/*
 * Defines a tamable ranged fighter that targets every nearby Monster and strikes back when hurt,
 * firing through GhEntity.shoot whenever its RangedAttackGoal triggers. m_8099_ puts the attack,
 * stroll and look goals on f_21345_ and the two target choosers on f_21346_. The hurt-response
 * chooser is filtered against the owner. It produces no offspring, plays a named step sound, and
 * spawns only above a tagged block where a reading is greater than 8.
 */
package net.mcreator.fresharmor.entity;

import net.mcreator.fresharmor.init.FresharmorModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Tamedkv2Entity extends TamableAnimal implements RangedAttackMob {
	/**
	 * The packet is not read; the type comes from TAMEDKV_2.
	 */
	public Tamedkv2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(FresharmorModEntities.TAMEDKV_2.get(), world);
	}

	public Tamedkv2Entity(EntityType<Tamedkv2Entity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 13;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Arguments: speed 1.25, 45 as the attack interval and 16f as the radius. The override
		// uses the start test to decide whether to continue, so the goal stops the moment m_8036_
		// fails.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 45, 16f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
		// The owner is never taken as a target, even after hurting this mob.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				// super.m_8036_() runs first, so the owner comparison happens only when the
				// inherited checks pass.
				return super.m_8036_() && Tamedkv2Entity.this.m_21188_() != Tamedkv2Entity.this.m_269323_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Any Monster subclass counts, with must-see and must-reach both true. At priority 5 it
		// yields to the hurt-response chooser at 2.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Monster.class, true, true));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Uses the fresharmor:kv2_move sound, looked up on every step. pos and blockIn are not
		// read.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fresharmor:kv2_move")), 0.15f, 1);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is ignored. Each call hands the whole shot to GhEntity.shoot with
		// this mob and the target.
		GhEntity.shoot(this, target);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Whatever ageable is passed, callers receive null.
		return null;
	}

	public static void init() {
		// Same rule as the tag check: the block under pos must carry BlockTags.f_184228_, and
		// m_45524_(pos, 0) must be at least 9.
		SpawnPlacements.m_21754_(FresharmorModEntities.TAMEDKV_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six values over the Mob.m_21552_() defaults: 128 for f_22276_, 0.1 for f_22279_ and 0
		// for f_22281_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 128);
		builder = builder.m_22268_(Attributes.f_22284_, 1.3);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 14);
		builder = builder.m_22268_(Attributes.f_22278_, 1.8);
		return builder;
	}
}
