// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

/** Sets the mob's target when it starts, keeps it while it lives within follow range, and clears it when it stops. */
public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;
	protected LivingEntity f_26137_;

	protected TargetGoal(Mob mob) {
		this.f_26135_ = mob;
	}

	protected double m_7623_() {
		return f_26135_.m_21133_(Attributes.f_22277_);
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26137_);
	}

	@Override
	public boolean m_8045_() {
		double range = m_7623_();
		return f_26137_ != null && f_26137_.m_6084_() && f_26135_.m_5448_() == f_26137_ && f_26135_.m_20280_(f_26137_) <= range * range;
	}

	@Override
	public void m_8041_() {
		// Clears only its own target; Minecraft always clears the mob's.
		if (f_26135_.m_5448_() == f_26137_)
			f_26135_.m_6710_(null);
		f_26137_ = null;
	}
}
