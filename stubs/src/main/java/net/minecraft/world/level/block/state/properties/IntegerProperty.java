// Stand-in for Minecraft's IntegerProperty: its name and range.
package net.minecraft.world.level.block.state.properties;

public record IntegerProperty(String name, int min, int max) {
	public static IntegerProperty create(String name, int min, int max) { return new IntegerProperty(name, min, max); }
}
