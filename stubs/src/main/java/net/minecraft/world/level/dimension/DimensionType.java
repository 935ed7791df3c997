// Stand-in for Minecraft's DimensionType: an entry of the dimension type registry.
package net.minecraft.world.level.dimension;

public class DimensionType {
}
