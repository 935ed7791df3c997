/*
 * Registers the source and flowing forms of the posen fluid as two separate Fluid entries and, on
 * the client, puts both in the translucent render layer.
 */
package net.welvivia.init;

import net.welvivia.fluid.PosenFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WelviViaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "core_craft");
	/**
	 * This shares the path posen with the fluid type without clashing, because the two live in
	 * different registries.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> POSEN = REGISTRY.register("posen", () -> new PosenFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_POSEN = REGISTRY.register("flowing_posen", () -> new PosenFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms are set here because each is its own Fluid. Leaving one out would keep
			// that form on the default layer instead of blending.
			ItemBlockRenderTypes.setRenderLayer(POSEN.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_POSEN.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
