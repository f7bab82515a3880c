// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity;

/** Limb swing: speed is how fast the limbs move (0 to 1), position how far they have swung. */
public class WalkAnimationState {
	private float speed;
	private float position;

	public void m_267566_(float targetSpeed, float factor) {
		speed += (targetSpeed - speed) * factor;
		position += speed;
	}

	public float m_267711_(float partialTick) {
		// Ignores partialTick, unlike Minecraft.
		return speed;
	}

	public float m_267590_(float partialTick) {
		return position;
	}
}
