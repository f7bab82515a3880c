/*
 * Defines a hostile mob that goes after players, villagers, several illager mobs and
 * RedstonerEntity, attacking through GhEntity.shoot from a ranged goal that sits next to a melee
 * goal. It refuses any damage whose m_7640_ is a Player and drops one IRONFRAGMENT beyond its
 * normal drops. Unlike IronpigEntity, its init registers only a ground spawn rule and adds no
 * dungeon entry.
 */
package net.mcreator.fresharmor.entity;

import net.mcreator.fresharmor.init.FresharmorModEntities;
import net.mcreator.fresharmor.init.FresharmorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class KV2Entity extends Monster implements RangedAttackMob {
	public KV2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and builds from the registered KV_2 type.
		this(FresharmorModEntities.KV_2.get(), world);
	}

	public KV2Entity(EntityType<KV2Entity> type, Level world) {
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
		// Same reach formula as IronpigEntity, but the boolean here is true where IronpigEntity
		// passes false.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Only one retaliation goal is registered here, and it already has m_26044_ applied.
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Targets are ranked from 5 to 11 in this order: Player, Pillager, Villager, Vindicator,
		// RedstonerEntity, Ravager, Evoker. Reordering these lines only matters if the priority
		// numbers change too.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Pillager.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Villager.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Vindicator.class, true, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, RedstonerEntity.class, true, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Ravager.class, true, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Evoker.class, true, true));
		// Priority 0 lets it take move and look from the melee goal. An attack interval of 45 ticks
		// and a range of 16 outweigh the 14 block follow range, so targets are usually found before
		// they can be shot at the edge.
		this.f_21345_.m_25352_(0, new RangedAttackGoal(this, 1.25, 45, 16f) {
			@Override
			public boolean m_8045_() {
				// Whether the goal keeps running is decided by the same m_8036_ test that starts
				// it.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One IRONFRAGMENT stack is added after the parent's drops, whatever the looting value.
		this.m_19983_(new ItemStack(FresharmorModItems.IRONFRAGMENT.get()));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// This is the only sound here under the mod's own fresharmor namespace; the rest resolve
		// under minecraft.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fresharmor:kv2_move")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.damage"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Only the object from m_7640_ is tested. Something that is not itself a Player, such as a
		// projectile, passes through to super even if a player launched it.
		if (damagesource.m_7640_() instanceof Player)
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// All shot creation is delegated to GhEntity.shoot, and flval is not used.
		GhEntity.shoot(this, target);
	}

	@Override
	public boolean m_7337_(Entity entity) {
		return true;
	}

	@Override
	public boolean m_5829_() {
		return true;
	}

	public static void init() {
		// The same ground spawn predicate as IronpigEntity: a tagged block below, and m_45524_
		// strictly above 8.
		SpawnPlacements.m_21754_(FresharmorModEntities.KV_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the parent builder and overrides six attributes. Each value differs from
		// IronpigEntity except f_22281_, which is 0 in both.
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
