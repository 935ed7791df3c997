// Stand-in for Minecraft's RenderType: rendering is not rebuilt.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(ResourceLocation texture) {
	public static RenderType eyes(ResourceLocation texture) { return new RenderType(texture); }
}
