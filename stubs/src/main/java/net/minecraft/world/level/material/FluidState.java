// Stand-in for Minecraft's FluidState: one state per fluid, with its properties' values.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public record FluidState(Fluid getType, Map<IntegerProperty, Integer> values) {
	public BlockState createLegacyBlock() { return getType.createLegacyBlock(this); }

	public Integer getValue(IntegerProperty property) { return values.get(property); }
}
