/*
 * A fluid type that puts out fire, supports boats, and pushes entities with a motion scale of
 * 0.007.
 */
package net.welvivia.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PosenFluidType extends FluidType {
	public PosenFluidType() {
		super(FluidType.Properties.create().canExtinguish(true).supportsBoating(true).motionScale(0.007D));
	}
}
