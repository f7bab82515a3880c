/*
 * Defines a flying boss monster that fights in melee and at range, shows a red progress boss bar,
 * and runs procedures when spawned and when it dies. The bossInfo bar is the only shared state.
 * Players passed to m_6457_ are added to it, those passed to m_6452_ are removed, and its progress
 * is refreshed from m_21223_ divided by m_21233_ in m_8024_. Movement uses FlyingMoveControl with
 * FlyingPathNavigation, and m_20242_ is forced to true both in its own override and again after
 * every m_8107_. m_6469_ refuses many damage sources, including any whose m_7640_ is a player,
 * potion or effect cloud, before the parent sees them.
 */
package net.mcreator.fresharmor.entity;

import javax.annotation.Nullable;

import net.mcreator.fresharmor.init.FresharmorModEntities;
import net.mcreator.fresharmor.init.FresharmorModItems;
import net.mcreator.fresharmor.procedures.AdadProcedure;
import net.mcreator.fresharmor.procedures.HghghProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Boss2Entity extends Monster implements RangedAttackMob {
	/**
	 * Initialised during construction: m_5446_() is read after super(...) returns but before the
	 * constructor body's m_6593_ call, so the bar title reflects state from before that call.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	public Boss2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-message constructor; the packet is ignored and the registered BOSS_2 type is used.
		this(FresharmorModEntities.BOSS_2.get(), world);
	}

	public Boss2Entity(EntityType<Boss2Entity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		f_21364_ = 54;
		m_21557_(false);
		this.m_6593_(Component.m_237113_("БОСС ЗОМБИ"));
		this.m_20340_(true);
		this.m_21530_();
		// Replaces the movement control with a flying one, arguments 10 and true; it pairs with
		// the FlyingPathNavigation returned by m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee goal at priority 1; the override returns f_25540_'s m_20205_ squared plus the
		// target's m_20205_, so 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Target goals are ordered by priority, from IronGolem at 6 through Ravager at 12, each
		// with both flags true.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, IronGolem.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Pillager.class, true, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Villager.class, true, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Vindicator.class, true, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, RedstonerEntity.class, true, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Ravager.class, true, true));
		// A ranged goal is also placed at priority 1 in f_21345_, beside the melee goal, with
		// arguments 1.25, 20 and 10; its m_8045_ returns whatever m_8036_ returns, so continuing
		// uses the same test as starting.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, which is never read.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the normal drops, one KV item from FresharmorModItems is always spawned.
		this.m_19983_(new ItemStack(FresharmorModItems.KV.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// The zombie sound names are resolved through the Forge registry on each call.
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

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false for any distance, multiplier and source without calling super.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Checks run in order and the first match returns false, so super only sees a source that
		// passes every one.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// A source whose m_7640_ is a Player is refused; instanceof is false for null, so sources
		// without that entity fall through to the later checks.
		if (damagesource.m_7640_() instanceof Player)
			return false;
		// Thrown potions and area effect clouds found through m_7640_ are refused the same way.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the parent handling, with coordinates read from the entity at that moment.
		HghghProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Parent spawn data is computed first and returned unchanged; AdadProcedure only receives
		// the level and position.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		AdadProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Ignores flval and hands both entities to AssfEntity.shoot.
		AssfEntity.shoot(this, target);
	}

	@Override
	public boolean m_7337_(Entity entity) {
		return true;
	}

	public boolean m_5829_() {
		// Returns true unconditionally, like m_7337_.
		return true;
	}

	@Override
	public boolean m_6072_() {
		// Returns false for every instance.
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Adds the player to the bar after the parent call; the removal in m_6452_ keeps the bar's
		// player set in step.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// If m_21223_ is 46 and m_21233_ is 184, the bar shows 0.25; this is recomputed on every
		// m_8024_ call.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity stays disabled no matter what value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Applied after super on every call, so anything the parent changes there is set back to
		// true.
		this.m_20242_(true);
	}

	public static void init() {
		// Adds the boss to Forge's dungeon spawner list with weight 180.
		DungeonHooks.addDungeonMob(FresharmorModEntities.BOSS_2.get(), 180);
	}

	/**
	 * The values cover speed 0.4, 184 health, 3 attack damage, a follow range of 14, knockback
	 * resistance 1.5 and flying speed 0.4.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 184);
		// f_22284_ is set to 0, the one value the Javadoc above leaves out.
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 14);
		builder = builder.m_22268_(Attributes.f_22278_, 1.5);
		builder = builder.m_22268_(Attributes.f_22280_, 0.4);
		return builder;
	}
}
