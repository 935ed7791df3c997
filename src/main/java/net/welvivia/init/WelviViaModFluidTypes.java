/*
 * Registers the single fluid type, built by PosenFluidType, as core_craft:posen in NeoForge's
 * fluid type registry; WelviViaModFluids registers the source and flowing fluids separately.
 */
package net.welvivia.init;

import net.welvivia.fluid.types.PosenFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class WelviViaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "core_craft");
	public static final DeferredHolder<FluidType, FluidType> POSEN_TYPE = REGISTRY.register("posen", () -> new PosenFluidType());
}
