// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

/** A plain holder: nothing steers the mob here. */
public class MoveControl {
	protected final Mob f_24974_;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}
}
