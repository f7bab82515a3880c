// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

/** One buffer per texture; asking for a buffer finds its texture on the classpath. */
public class MultiBufferSource {
	public final Map<ResourceLocation, VertexConsumer> buffers = new LinkedHashMap<>();

	public VertexConsumer m_6299_(RenderType type) {
		Minecraft.requireResource(type.texture());
		return buffers.computeIfAbsent(type.texture(), t -> new VertexConsumer());
	}
}
