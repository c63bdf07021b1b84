// Minecraft stand-in.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

public class PoseStack {
	/**
	 * Holds a single pose, whereas Minecraft's PoseStack keeps a stack of them.
	 */
	private final Pose last = new Pose(new Matrix4f());
	public void m_85841_(float x, float y, float z) { last.pose().scale(x, y, z); }
	public Pose last() { return last; }

	public record Pose(Matrix4f pose) {
	}
}
