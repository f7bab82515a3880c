package net.mcreator.fresharmor.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class C4PriRazrushieniiBlokaOtVzryvaProcedure {
	/**
	 * No source entity is passed, and x, y, z are used unrounded as the blast centre.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A TNT-style explosion of power 4, on the server only; it also breaks blocks.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
	}
}
