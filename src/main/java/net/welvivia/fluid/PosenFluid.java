/*
 * Defines the Posen fluid as a source variant and a flowing variant. Both share one PROPERTIES set
 * that links the fluid type, both fluids, the bucket item and the liquid block. Each link is a
 * supplier, so the registry entries are looked up only when first needed rather than at class
 * load.
 */
package net.welvivia.fluid;

import net.welvivia.init.WelviViaModBlocks;
import net.welvivia.init.WelviViaModFluidTypes;
import net.welvivia.init.WelviViaModFluids;
import net.welvivia.init.WelviViaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class PosenFluid extends BaseFlowingFluid {
	/**
	 * The suppliers defer every registry lookup, so these entries can reference each other without
	 * depending on which registers first.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> WelviViaModFluidTypes.POSEN_TYPE.get(), () -> WelviViaModFluids.POSEN.get(),
			() -> WelviViaModFluids.FLOWING_POSEN.get()).bucket(() -> WelviViaModItems.POSEN_BUCKET.get()).block(() -> (LiquidBlock) WelviViaModBlocks.POSEN.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing classes can create
	 * instances.
	 */
	private PosenFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PosenFluid {
		public int getAmount(FluidState state) {
			// A source block always holds the full amount of 8.
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PosenFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Only the flowing variant adds the LEVEL property. getAmount below reads it, so a
			// flowing state's amount equals its level.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			// The amount is read straight from the state's LEVEL value, so it falls as the fluid
			// spreads away from its source.
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
