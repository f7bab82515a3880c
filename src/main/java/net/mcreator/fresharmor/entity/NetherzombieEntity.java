/*
 * Defines a hostile melee mob that spawns holding four fixed equipment stacks, picks targets from
 * a list of mob classes and players, shrugs off two damage types and drops one extra item on
 * death. The constructor sets per-instance state, m_8099_ puts movement goals into f_21345_ and
 * targeting goals into f_21346_, and m_6469_ screens damage before the inherited handling runs.
 * The static init and createAttributes methods work on the registered type rather than on an
 * instance, supplying the spawn rule, dungeon weight and base attribute values.
 */
package net.mcreator.fresharmor.entity;

import net.mcreator.fresharmor.init.FresharmorModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class NetherzombieEntity extends Monster {
	/**
	 * Ignores the packet's contents and delegates to the main constructor with the type held by
	 * FresharmorModEntities.NETHERZOMBIE.
	 */
	public NetherzombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FresharmorModEntities.NETHERZOMBIE.get(), world);
	}

	public NetherzombieEntity(EntityType<NetherzombieEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
		// Each instance gets newly created stacks for HEAD, CHEST, LEGS and FEET, so no two mobs
		// share an ItemStack object.
		m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42480_));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42481_));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42482_));
		m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42483_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Subclasses the melee goal only to replace the distance calculation in m_6639_; the other
		// constructor arguments stay as passed here.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The result is the square of the goal's own f_25540_ value plus the target's
				// value, not the square of their sum; with 0.6 for both it is 0.6*0.6+0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Targeting goals from here to priority 12 each pick their own class, and the true, true
		// arguments are the same for all of them.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, IronGolem.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, Player.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, Pillager.class, true, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, Villager.class, true, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, Vindicator.class, true, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, RedstonerEntity.class, true, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<>(this, Ravager.class, true, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}
	/**
	 * The inherited drops run first, then exactly one extra stack is added on every call, whatever
	 * the looting level or recentlyHitIn flag.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42583_));
	}
	@Override
	public SoundEvent m_7515_() {

		// The key has no namespace, so ResourceLocation resolves it in the default minecraft
		// namespace; the registry lookup runs again on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
	}
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
	}

	/**
	 * Two damage types are rejected outright by returning false, so they never reach the inherited
	 * handler; every other source falls through to super.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268631_))

			return false;

		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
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

		// All three checks must pass, and the && order means that on PEACEFUL difficulty the two
		// inherited spawn checks are never evaluated.
		SpawnPlacements.m_21754_(FresharmorModEntities.NETHERZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
		// Adds this type to Forge's dungeon spawner pool with weight 180, relative to the weights
		// of the other entries in that pool.
		DungeonHooks.addDungeonMob(FresharmorModEntities.NETHERZOMBIE.get(), 180);
	}

	/**
	 * Starts from the Mob defaults and overwrites six attributes; a value not set here keeps the
	 * inherited default.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 36);
		builder = builder.m_22268_(Attributes.f_22284_, 2.4);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 14);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
