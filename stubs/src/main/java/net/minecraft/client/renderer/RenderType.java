// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final ResourceLocation texture;

	public RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	public ResourceLocation texture() {
		return texture;
	}
}
