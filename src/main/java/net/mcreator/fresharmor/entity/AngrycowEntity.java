/*
 * Defines a pathfinding mob that uses cow sounds, targets players and has goals to remove a long
 * list of block types. Both constructors end in the same setup, because the network-spawn one
 * ignores its packet and delegates with the registered ANGRYCOW type. All behaviour comes from
 * m_8099_, which fills f_21345_ and f_21346_ with prioritised goals. Damage filtering, drops and
 * sounds are separate overrides that share no state. The static init registers a ground spawn
 * predicate and a dungeon entry, and createAttributes builds the attribute values.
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

public class AngrycowEntity extends PathfinderMob {
	/**
	 * Used when the entity is created from a Forge spawn message; the packet is never read and the
	 * registered ANGRYCOW type is fetched instead, so this path gets exactly the main
	 * constructor's setup.
	 */
	public AngrycowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FresharmorModEntities.ANGRYCOW.get(), world);
	}

	public AngrycowEntity(EntityType<AngrycowEntity> type, Level world) {
		super(type, world);
		// These three settings run after super(...) returns, so they override whatever the parent
		// constructor left in place.
		this.m_274367_(0.6f);
		f_21364_ = 3;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns Forge's entity spawning packet for this mob instead of the parent's packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Parent goals are registered first, and the calls below add to them rather than replace
		// them.
		super.m_8099_();
		// Melee goal at priority 1 with speed argument 1.2; the override returns f_25540_'s
		// m_20205_ squared plus the target's m_20205_, so with 0.9 for both it yields 0.81 + 0.9 =
		// 1.71.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Priorities here run as one sequence, but only the hurt-by and nearest-player goals go to
		// f_21346_ and every other goal goes to f_21345_.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Targets the nearest Player, with both boolean flags of the goal set to true.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, true, true));
		// The first hurt-by target goal takes priority 3, and this one at 7 also alerts mobs of the
		// same kind, leaving no type out, so both react to the same attacker.
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this).m_26044_(new Class[0]));
		// Each block-removal goal uses speed 15 and vertical search range 3, and the lower number
		// goes first when several goals compete.
		this.f_21345_.m_25352_(8, new RemoveBlockGoal(Blocks.f_50493_, this, 15, 3));
		// The remaining block goals repeat the same arguments and differ only in the block and in
		// their priority, which rises by one per entry.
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
		// The door goal's predicate returns true for any value passed in, so that check never
		// stops it.
		this.f_21345_.m_25352_(45, new BreakDoorGoal(this, e -> true));
		// Last goal, with speed argument 0.6 and its flag false.
		this.f_21345_.m_25352_(46, new MoveBackToVillageGoal(this, 0.6, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Normal drops are produced first, then one extra Items.f_42579_ stack of size one is
		// spawned, whatever the looting level or recent-hit flag.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42579_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound method looks its sound up in the Forge registry by name on every call rather
		// than keeping it in a field.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound is played directly with arguments 0.15f and 1, and the block position and
		// state passed in are ignored.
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

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Any of the four listed damage types is refused by returning false before super runs, so
		// the parent never processes those sources; every other source reaches super unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_7337_(Entity entity) {
		// Returns true for every entity, null included, since the argument is never read.
		return true;
	}

	/**
	 * Returning true here lets other entities collide with the mob; the previous override lets it
	 * collide with any entity.
	 */
	public boolean m_5829_() {
		return true;
	}

	public static void init() {
		// Ground placement over the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate needs the
		// block under pos to carry BlockTags.f_184228_ and m_45524_(pos, 0) to exceed 8, so a
		// value of exactly 8 fails and 9 passes.
		SpawnPlacements.m_21754_(FresharmorModEntities.ANGRYCOW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					BlockPos below = pos.m_7495_();
					return world.m_8055_(below).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8;
				});
		// Also adds the mob to Forge's dungeon spawner list with weight 180.
		DungeonHooks.addDungeonMob(FresharmorModEntities.ANGRYCOW.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder and sets six attributes; each call returns the
		// builder, and reassigning it keeps the chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 30);
		builder = builder.m_22268_(Attributes.f_22278_, 0.6);
		return builder;
	}
}
