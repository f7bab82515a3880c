// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;

	/**
	 * Only the difficulty is kept; Minecraft also weighs day time and moon phase.
	 */
	public DifficultyInstance(Difficulty base) {
		this.base = base;
	}
}
