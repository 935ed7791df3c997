// Stand-in for Minecraft's StateDefinition: only its builder, which gives each added property its lowest value.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		public final Map<IntegerProperty, Integer> values = new HashMap<>();

		public Builder(O owner) {
		}

		public Builder<O, S> add(IntegerProperty... properties) {
			for (IntegerProperty property : properties)
				values.put(property, property.min());
			return this;
		}
	}
}
