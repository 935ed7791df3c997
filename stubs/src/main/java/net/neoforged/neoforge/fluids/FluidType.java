// Stand-in for NeoForge's FluidType: its properties, which nothing here reads.
package net.neoforged.neoforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static class Properties {
		public static Properties create() { return new Properties(); }

		public Properties canExtinguish(boolean canExtinguish) { return this; }

		public Properties supportsBoating(boolean supportsBoating) { return this; }

		public Properties motionScale(double motionScale) { return this; }
	}
}
