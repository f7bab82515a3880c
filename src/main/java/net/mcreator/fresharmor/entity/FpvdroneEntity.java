/*
 * Defines a hostile Monster that moves with a FlyingMoveControl and FlyingPathNavigation and
 * chooses targets from a fixed list of entity classes through prioritized goals. Three hooks
 * (m_6667_, m_5993_, m_6123_) run C4PriRazrushieniiBlokaOtVzryvaProcedure at the entity's own
 * coordinates after their superclass handling. The m_20242_ and m_8107_ overrides work together to
 * keep the flag given to m_20242_ at true. The client-side tick keeps animationState1 updated.
 * init() reads FresharmorModEntities.FPVDRONE, so it only works once that entry resolves.
 */
package net.mcreator.fresharmor.entity;

import net.mcreator.fresharmor.init.FresharmorModEntities;
import net.mcreator.fresharmor.procedures.C4PriRazrushieniiBlokaOtVzryvaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FpvdroneEntity extends Monster {

	/**
	 * Public and final, so the same instance lives as long as the entity; it is only updated from
	 * m_8119_.
	 */
	public final AnimationState animationState1 = new AnimationState();
	/**
	 * The packet's contents are never read; this delegates with the registered FPVDRONE type so
	 * both construction paths share one setup.
	 */
	public FpvdroneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FresharmorModEntities.FPVDRONE.get(), world);
	}

	public FpvdroneEntity(EntityType<FpvdroneEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
		// Replaces the f_21342_ value left by super with a FlyingMoveControl (10, true), so
		// movement matches the FlyingPathNavigation built in m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns Forge's entity spawn packet; the PlayMessages.SpawnEntity constructor above is
		// the matching client-side entry point.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Behaviour goals go to f_21345_ and targeting goals to f_21346_; the integer is the
		// priority, and the lower number wins when goals compete.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares f_25540_'s m_20205_() but adds the target's m_20205_() unsquared; e.g.
				// 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Target searches take priorities 6 to 13, after HurtByTargetGoal at 3, so retaliation is
		// tried before any class search; each passes true, true.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, IronGolem.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Pillager.class, true, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Villager.class, true, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Vindicator.class, true, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, RedstonerEntity.class, true, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Ravager.class, true, true));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Tamedkv2Entity.class, true, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Looked up in the Forge registry on every call rather than cached, and played with 0.15f
		// and 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fresharmor:fpvdrone")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_5592_() {
		// A ResourceLocation without a namespace resolves to minecraft, so this is the vanilla
		// sound id.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false whatever distance, multiplier or source is passed.
		return false;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Superclass handling runs first, then the procedure at m_20185_, m_20186_, m_20189_;
		// m_5993_ and m_6123_ make the same call, so change all three together.
		super.m_6667_(source);
		C4PriRazrushieniiBlokaOtVzryvaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		C4PriRazrushieniiBlokaOtVzryvaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// animationState1 only advances when m_9236_().m_5776_() is true, with a constant true and
		// f_19797_ passed through.
		if (this.m_9236_().m_5776_())
			animationState1.m_246184_(true, this.f_19797_);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		C4PriRazrushieniiBlokaOtVzryvaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public boolean m_7337_(Entity entity) {
		return true;
	}

	@Override
	public boolean m_5829_() {
		return true;
	}

	/**
	 * Empty body, so the superclass logic for these arguments never runs.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored: super always receives true, so no caller can set this flag to
		// false.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Runs after super so the flag is true at the end of every call, even if super changed it.
		this.m_20242_(true);
	}

	public static void init() {
		// Three tests joined by &&: difficulty must not be PEACEFUL, then Monster.m_219009_ and
		// Mob.m_217057_ must pass; on peaceful, short-circuiting skips the later two.
		SpawnPlacements.m_21754_(FresharmorModEntities.FPVDRONE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides six attributes; each m_22268_ result is
		// reassigned to builder, which is returned without build() being called.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 18);
		builder = builder.m_22268_(Attributes.f_22280_, 0.4);
		return builder;
	}

}
