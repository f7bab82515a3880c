// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** A plain holder: no path finding here, and no mob is moved along a path, so a navigation is never under way. */
public abstract class PathNavigation {
	protected final Mob f_26494_;

	protected PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
	}

	public boolean m_26571_() {
		return true;
	}
}
