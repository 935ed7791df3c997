// Stand-in for Minecraft's DataComponentPatch: its builder edits an item's default components.
package net.minecraft.core.component;

public class DataComponentPatch {
	public static class Builder {
		private final DataComponentMap target;

		public Builder(DataComponentMap target) { this.target = target; }

		public <T> Builder set(DataComponentType<T> type, T value) {
			target.values.put(type, value);
			return this;
		}

		public Builder remove(DataComponentType<?> type) {
			target.values.remove(type);
			return this;
		}
	}
}
