/*
 * Defines a hostile ground mob with cow sounds. Goals registered when the mob is set up drive
 * melee attacks on players, retaliation, wandering and the removal of a long list of block types,
 * while an override of m_6469_ discards damage from potions, effect clouds and a set of damage
 * types. On death it drops one extra item on top of the superclass drops. The static init method
 * registers its spawn rule and dungeon weight, and createAttributes supplies its base attributes;
 * both read the registered type FresharmorModEntities.ZOMBIECOW, so that registry entry must exist
 * before they run.
 */
package net.mcreator.fresharmor.entity;

import net.mcreator.fresharmor.init.FresharmorModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ZombiecowEntity extends PathfinderMob {
	/**
	 * Resolves the entity type from the registry entry and delegates to the main constructor, so
	 * both construction paths end in the same setup.
	 */
	public ZombiecowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FresharmorModEntities.ZOMBIECOW.get(), world);
	}

	public ZombiecowEntity(EntityType<ZombiecowEntity> type, Level world) {
		// Java requires the superclass to be built before any of the field or setter calls below
		// can touch this entity.
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 3;
		m_21557_(false);
	}

	/**
	 * Forge's NetworkHooks builds the spawn packet, which is the path through which a client
	 * receives this modded entity.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Goals are added after super's own registration, and a lower priority number wins when goals
	 * on the same selector compete.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Runs the chase at speed modifier 1.2; the false means the goal does not keep following a
		// target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the square of this mob's m_20205_() plus the target's m_20205_(); with
				// 0.9 for both, that gives 0.81 + 0.9 = 1.71.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Two HurtByTargetGoal instances are registered on f_21346_, here at 3 and again at 7,
		// where m_26044_() is applied to the second.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Targets players only, and the two true flags require the target to be both seen and
		// reachable.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(7, (new HurtByTargetGoal(this)).m_26044_());
		// Each block goal uses the same speed 15 and vertical search range 3, so changing them means
		// editing every line in this run.
		this.f_21345_.m_25352_(8, new RemoveBlockGoal(Blocks.f_50493_, this, 15, 3));
		this.f_21345_.m_25352_(9, new RemoveBlockGoal(Blocks.f_50011_, this, 15, 3));
		this.f_21345_.m_25352_(10, new RemoveBlockGoal(Blocks.f_50012_, this, 15, 3));
		this.f_21345_.m_25352_(11, new RemoveBlockGoal(Blocks.f_50013_, this, 15, 3));
		this.f_21345_.m_25352_(12, new RemoveBlockGoal(Blocks.f_50014_, this, 15, 3));
		this.f_21345_.m_25352_(13, new RemoveBlockGoal(Blocks.f_50015_, this, 15, 3));
		this.f_21345_.m_25352_(14, new RemoveBlockGoal(Blocks.f_50043_, this, 15, 3));
		this.f_21345_.m_25352_(15, new RemoveBlockGoal(Blocks.f_271348_, this, 15, 3));
		this.f_21345_.m_25352_(16, new RemoveBlockGoal(Blocks.f_244477_, this, 15, 3));
		this.f_21345_.m_25352_(17, new RemoveBlockGoal(Blocks.f_50705_, this, 15, 3));
		this.f_21345_.m_25352_(18, new RemoveBlockGoal(Blocks.f_50741_, this, 15, 3));
		this.f_21345_.m_25352_(19, new RemoveBlockGoal(Blocks.f_50742_, this, 15, 3));
		this.f_21345_.m_25352_(20, new RemoveBlockGoal(Blocks.f_50743_, this, 15, 3));
		this.f_21345_.m_25352_(21, new RemoveBlockGoal(Blocks.f_50744_, this, 15, 3));
		this.f_21345_.m_25352_(22, new RemoveBlockGoal(Blocks.f_50745_, this, 15, 3));
		this.f_21345_.m_25352_(23, new RemoveBlockGoal(Blocks.f_50655_, this, 15, 3));
		this.f_21345_.m_25352_(24, new RemoveBlockGoal(Blocks.f_50656_, this, 15, 3));
		this.f_21345_.m_25352_(25, new RemoveBlockGoal(Blocks.f_220865_, this, 15, 3));
		this.f_21345_.m_25352_(26, new RemoveBlockGoal(Blocks.f_271304_, this, 15, 3));
		this.f_21345_.m_25352_(27, new RemoveBlockGoal(Blocks.f_50127_, this, 15, 3));
		this.f_21345_.m_25352_(28, new RemoveBlockGoal(Blocks.f_50652_, this, 15, 3));
		this.f_21345_.m_25352_(29, new RemoveBlockGoal(Blocks.f_152551_, this, 15, 3));
		this.f_21345_.m_25352_(30, new RemoveBlockGoal(Blocks.f_152496_, this, 15, 3));
		this.f_21345_.m_25352_(31, new RemoveBlockGoal(Blocks.f_50359_, this, 15, 3));
		this.f_21345_.m_25352_(32, new RemoveBlockGoal(Blocks.f_50034_, this, 15, 3));
		this.f_21345_.m_25352_(33, new RemoveBlockGoal(Blocks.f_49992_, this, 15, 3));
		this.f_21345_.m_25352_(34, new RemoveBlockGoal(Blocks.f_50130_, this, 15, 3));
		this.f_21345_.m_25352_(35, new RemoveBlockGoal(Blocks.f_152595_, this, 15, 3));
		this.f_21345_.m_25352_(36, new RemoveBlockGoal(Blocks.f_152559_, this, 15, 3));
		this.f_21345_.m_25352_(37, new RemoveBlockGoal(Blocks.f_50440_, this, 15, 3));
		this.f_21345_.m_25352_(38, new RemoveBlockGoal(Blocks.f_50055_, this, 15, 3));
		this.f_21345_.m_25352_(39, new RemoveBlockGoal(Blocks.f_220838_, this, 15, 3));
		this.f_21345_.m_25352_(40, new RemoveBlockGoal(Blocks.f_152470_, this, 15, 3));
		this.f_21345_.m_25352_(41, new RemoveBlockGoal(Blocks.f_244477_, this, 15, 3));
		this.f_21345_.m_25352_(42, new RemoveBlockGoal(Blocks.f_152471_, this, 15, 3));
		this.f_21345_.m_25352_(43, new RemoveBlockGoal(Blocks.f_50077_, this, 15, 3));
		this.f_21345_.m_25352_(44, new RemoveBlockGoal(Blocks.f_50088_, this, 15, 3));
		// The lambda accepts every difficulty, so door breaking is never limited by the world's
		// difficulty setting.
		this.f_21345_.m_25352_(45, new BreakDoorGoal(this, e -> true));
		// Uses speed 0.6, half of the melee chase speed.
		this.f_21345_.m_25352_(46, new MoveBackToVillageGoal(this, 0.6, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42583_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call builds a new ResourceLocation and looks the sound up in the Forge registry
		// again rather than caching it.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the step sound with 0.15f and 1 as its two numeric arguments, ignoring the block
		// stepped on.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.death"));
	}

	// Ignores potions, effect clouds and a fixed set of damage types
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each check returns false at once and skips super entirely, so none of the superclass's
		// damage handling runs; a new exclusion must go before the final super call.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;

		// Only the direct source entity from m_7640_ is tested; when it is null, instanceof fails
		// and checking continues to the damage types.
		if (damagesource.m_7640_() instanceof ThrownPotion)
			return false;
		if (damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;

		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;

		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;

		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;

		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;

		if (damagesource.m_276093_(DamageTypes.f_268448_))
			return false;

		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;

		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;

		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;

		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;

		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;

		// Every source that passes all the checks above is handled normally with the unchanged
		// amount.
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * This and the three overrides below return a constant true regardless of state, and m_7337_
	 * does so for any entity passed in.
	 */
	@Override
	public boolean m_6128_() {
		return true;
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
		// A spot qualifies only when the block below pos carries the BlockTags.f_184228_ tag and
		// m_45524_(pos, 0) is strictly above 8; a value of 8 is rejected and 9 is accepted.
		SpawnPlacements.m_21754_(FresharmorModEntities.ZOMBIECOW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
		// Adds the type to Forge's dungeon spawner pool with weight 180, relative to the other
		// entries in that pool.
		DungeonHooks.addDungeonMob(FresharmorModEntities.ZOMBIECOW.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared Mob base builder so any attributes not set below keep its
		// defaults.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Each m_22268_ call adds one attribute value and returns the builder, so the six values
		// 0.3, 16, 0, 5, 31 and 0.6 accumulate in order.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 31);
		builder = builder.m_22268_(Attributes.f_22282_, 0.6);
		// Returned unbuilt, so whoever registers the attributes must finish the builder.
		return builder;
	}
}
