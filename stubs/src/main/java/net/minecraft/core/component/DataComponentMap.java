// Stand-in for Minecraft's DataComponentMap: an item's default components.
package net.minecraft.core.component;

import java.util.HashMap;
import java.util.Map;

public class DataComponentMap {
	final Map<DataComponentType<?>, Object> values = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) { return (T) values.get(type); }

	public boolean has(DataComponentType<?> type) { return values.containsKey(type); }

	/**
	 * This stub is mutable; Minecraft's DataComponentMap has no set.
	 */
	public <T> void set(DataComponentType<T> type, T value) { values.put(type, value); }
}
