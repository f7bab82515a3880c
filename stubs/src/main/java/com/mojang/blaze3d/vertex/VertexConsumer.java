// Stand-in for Minecraft 1.20.1 (see README).
package com.mojang.blaze3d.vertex;

import org.joml.Vector3f;

/** Draws nothing: counts the cubes it is given and keeps the scale of the pose the last one was drawn in. */
public class VertexConsumer {
	public int cubes;
	public final Vector3f lastScale = new Vector3f();

	public void addCube(PoseStack poseStack) {
		cubes++;
		poseStack.m_85850_().m_252922_().getScale(lastScale);
	}
}
