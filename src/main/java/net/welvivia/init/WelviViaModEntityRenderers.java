/*
 * Binds each of the mod's entity types to the renderer that draws it, on the client only, when the
 * renderer registration event fires. WelviViaModEntities supplies the types, and this class only
 * reads them.
 */
package net.welvivia.init;

import net.welvivia.client.renderer.GolemRenderer;
import net.welvivia.client.renderer.GolemprotectorRenderer;
import net.welvivia.client.renderer.IcecubeRenderer;
import net.welvivia.client.renderer.IcemanRenderer;
import net.welvivia.client.renderer.LavabatRenderer;
import net.welvivia.client.renderer.PixiRenderer;
import net.welvivia.client.renderer.VoidbingRenderer;
import net.welvivia.client.renderer.VoidlingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WelviViaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on the deferred types is valid here because this event fires after the
		// registries are filled. An entity type with no line here has no renderer.
		event.registerEntityRenderer(WelviViaModEntities.PIXI.get(), PixiRenderer::new);
		event.registerEntityRenderer(WelviViaModEntities.GOLEM.get(), GolemRenderer::new);
		// The vanilla ThrownItemRenderer draws the entity as its item sprite, so this type's
		// entity class has to supply an item through ItemSupplier for the registration to compile.
		event.registerEntityRenderer(WelviViaModEntities.GOLEMCHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WelviViaModEntities.GOLEMPROTECTOR.get(), GolemprotectorRenderer::new);
		event.registerEntityRenderer(WelviViaModEntities.ICECUBE.get(), IcecubeRenderer::new);
		event.registerEntityRenderer(WelviViaModEntities.ICEMAN.get(), IcemanRenderer::new);
		event.registerEntityRenderer(WelviViaModEntities.LAVABAT.get(), LavabatRenderer::new);
		event.registerEntityRenderer(WelviViaModEntities.VOIDLING.get(), VoidlingRenderer::new);
		event.registerEntityRenderer(WelviViaModEntities.VOIDBING.get(), VoidbingRenderer::new);
	}
}
