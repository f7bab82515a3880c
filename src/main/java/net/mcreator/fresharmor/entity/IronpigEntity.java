/*
 * Defines a hostile mob that fights both in melee and with ranged shots of
 * IronpigEntityProjectile, along with its spawn rule and its base attribute builder. The goals set
 * up in m_8099_ pick targets, and the ranged goal calls back into m_6504_ to build and launch each
 * projectile. m_6469_ screens out a fixed set of damage types and potion-based sources before the
 * parent class ever sees them. The static init and createAttributes do nothing by themselves and
 * take effect only once called.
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
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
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

public class IronpigEntity extends Monster implements RangedAttackMob {
	/**
	 * Ignores the packet and builds from the registered IRONPIG type, so this instance ends up the
	 * same as one made with the two-argument constructor.
	 */
	public IronpigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FresharmorModEntities.IRONPIG.get(), world);
	}

	public IronpigEntity(EntityType<IronpigEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// Ironpig sets f_21364_ to 3, while KV2Entity puts 13 in the same slot; the two calls
		// around it are the same in both classes.
		f_21364_ = 3;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Hands packet creation to Forge's NetworkHooks, so the spawn goes out as Forge's own
		// entity-spawn message and not the parent's default.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Super runs first so any goals the parent registers stay in place. The first argument of
		// each m_25352_ call is the priority, and lower numbers rank higher.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ squared plus the target's m_20205_ unsquared. With
				// 0.9 and 0.6 that gives 0.81 + 0.6 = 1.41.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Priority 6 puts player targeting below the retaliation goal at 3 in the same f_21346_
		// selector.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, true, true));
		// A second HurtByTargetGoal goes into f_21346_, this one with m_26044_ applied, so there
		// are two retaliation entries at 3 and 7.
		this.f_21346_.m_25352_(7,
				new HurtByTargetGoal(this).m_26044_());
		// Each RemoveBlockGoal from 8 to 44 takes one Blocks entry and the same 15 and 3
		// arguments, so changing those values means editing every line. Blocks.f_244477_ is
		// registered at both 16 and 41.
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
		// The predicate accepts every value it is given, so this goal's own condition check never
		// stops it from running.
		this.f_21345_.m_25352_(45, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(46, new MoveBackToVillageGoal(this, 0.6, false));
		// This goal is registered last, but at priority 1, the same as the melee goal. Its m_8045_
		// returns m_8036_, so the test that starts it also decides whether it keeps running.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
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
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The parent's drops come first, then exactly one stack of Items.f_42534_ is always added.
		// The looting value plays no part in that extra stack.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42534_));
	}

	@Override
	public SoundEvent m_7515_() {
		// A name with no namespace, like every sound name in this class, resolves under the
		// minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.repair"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// pos and blockIn are ignored, so every step plays the same sound at volume 0.15 and pitch
		// 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each refused source returns false before super is called, so the parent applies no
		// damage at all.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// The test is on the object from m_7640_, so a thrown potion or a lingering cloud is
		// refused whatever damage type it carries.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		// Only sources that pass every check reach the parent. The order of the checks does not
		// matter, because each one ends in the same false.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Uses the shooter constructor of IronpigEntityProjectile, passing this mob as the entity,
		// so the shot starts from this mob.
		IronpigEntityProjectile entityarrow = new IronpigEntityProjectile(FresharmorModEntities.IRONPIG_PROJECTILE.get(), this, this.m_9236_());
		// Aim height is the target's m_20186_ plus m_20192_, lowered by 1.1.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// The vertical part gets an extra rise of 0.2 per block of horizontal distance: with dx 3
		// and dz 4 the distance is 5, so it rises by 1.0. The shot is then launched with arguments
		// 1.6F and 12.0F.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		// Until m_7967_ adds it to this mob's level, the projectile exists only as an object and
		// never appears in the world.
		this.m_9236_().m_7967_(entityarrow);
	}

	@Override
	public boolean m_7337_(Entity entity) {
		// Returning true lets it collide with any entity.
		return true;
	}

	@Override
	public boolean m_5829_() {
		return true;
	}

	public static void init() {
		// Both conditions must hold: the block below pos must match BlockTags.f_184228_, and
		// m_45524_(pos, 0) must be strictly above 8, so 8 fails and 9 passes.
		SpawnPlacements.m_21754_(FresharmorModEntities.IRONPIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
		// Adds this entity type to Forge's dungeon spawner mob list with weight 180.
		DungeonHooks.addDungeonMob(FresharmorModEntities.IRONPIG.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the parent builder, overrides six attributes and returns the same chain.
		// Each m_22268_ result is reassigned so that the chain is kept.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 92);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 65);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		return builder;
	}

}
