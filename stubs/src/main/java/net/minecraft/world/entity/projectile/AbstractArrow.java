// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Flies by its motion with gravity and drag. On the server it hits the first living entity (not its owner) or non-air block
 * along its path, checked every quarter block.
 */
public abstract class AbstractArrow extends Projectile {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	public boolean f_36703_;
	private double baseDamage = 2.0;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof net.minecraft.world.entity.player.Player)
			f_36705_ = Pickup.ALLOWED;
	}

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	/**
	 * The knockback is kept but never applied on a hit here, unlike Minecraft.
	 */
	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/**
	 * Ignored here, while Minecraft marks the arrow critical, which adds damage and a particle
	 * trail.
	 */
	public void m_36762_(boolean crit) {
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 start = m_20182_();
		Vec3 motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.25));
		for (int i = 1; i <= steps && !m_9236_().m_5776_(); i++) {
			Vec3 p = start.m_82549_(motion.m_82490_((double) i / steps));
			LivingEntity hit = m_9236_().m_6443_(LivingEntity.class, new AABB(p.f_82479_, p.f_82480_, p.f_82481_, p.f_82479_, p.f_82480_, p.f_82481_).m_82377_(0.3, 0.3, 0.3),
					e -> e != m_19749_() && e.m_6084_()).stream().findFirst().orElse(null);
			if (hit != null) {
				m_20219_(p);
				m_5790_(new EntityHitResult(hit));
				return;
			}
			BlockPos pos = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			if (!m_9236_().m_8055_(pos).m_60795_()) {
				m_20219_(p);
				m_8060_(new BlockHitResult(p, Direction.UP, pos, false));
				return;
			}
		}
		m_20219_(start.m_82549_(motion));
		motion = motion.m_82490_(0.99);
		if (!m_20068_())
			motion = motion.m_82520_(0.0, -0.05, 0.0);
		m_20256_(motion);
	}

	/** Damage is the speed times the base damage, rounded up; a hurt living target gets one more stuck arrow. */
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		int damage = (int) Math.ceil(Math.min(m_20184_().m_82553_() * baseDamage, Integer.MAX_VALUE));
		Entity owner = m_19749_();
		if (target.m_6469_(new DamageSource(DamageTypes.ARROW, this, owner == null ? this : owner), damage) && target instanceof LivingEntity living) {
			living.m_21317_(living.m_21234_() + 1);
			m_7761_(living);
		}
		// Minecraft bounces the arrow back when the hurt fails, while here it is removed either
		// way.
		m_146870_();
	}

	protected void m_8060_(BlockHitResult result) {
		// A grounded arrow is never picked up here, while in Minecraft a touching player may take
		// it under its pickup rule.
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}

	protected void m_7761_(LivingEntity target) {
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
