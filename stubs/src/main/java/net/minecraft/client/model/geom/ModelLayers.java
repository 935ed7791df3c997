// Stand-in for Minecraft's ModelLayers: the vanilla layers core_craft names.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation COD = layer("cod");
	public static final ModelLayerLocation SPIDER = layer("spider");
	public static final ModelLayerLocation IRON_GOLEM = layer("iron_golem");
	public static final ModelLayerLocation SLIME = layer("slime");
	public static final ModelLayerLocation SNOW_GOLEM = layer("snow_golem");
	public static final ModelLayerLocation BAT = layer("bat");
	public static final ModelLayerLocation ENDERMITE = layer("endermite");

	private static ModelLayerLocation layer(String model) { return new ModelLayerLocation(ResourceLocation.withDefaultNamespace(model), "main"); }
}
