/*
 * Renders GolemprotectorEntity with the vanilla iron golem model and layer and a shadow radius of
 * 0.5. Each instance uses a single fixed texture.
 */
package net.welvivia.client.renderer;

import net.welvivia.entity.GolemprotectorEntity;
import net.minecraft.client.model.IronGolemModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.IronGolemRenderState;
import net.minecraft.resources.ResourceLocation;

public class GolemprotectorRenderer extends MobRenderer<GolemprotectorEntity, IronGolemRenderState, IronGolemModel> {
	private GolemprotectorEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("core_craft:textures/entities/golemprotector.png");

	public GolemprotectorRenderer(EntityRendererProvider.Context context) {
		super(context, new IronGolemModel(context.bakeLayer(ModelLayers.IRON_GOLEM)), 0.5f);
	}

	@Override
	public IronGolemRenderState createRenderState() {
		// Provides the empty iron golem state that extractRenderState fills each frame.
		return new IronGolemRenderState();
	}

	@Override
	public void extractRenderState(GolemprotectorEntity entity, IronGolemRenderState state, float partialTicks) {
		// Vanilla extraction fills the state first. The entity reference is stored afterwards and
		// overwritten for each entity drawn.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(IronGolemRenderState state) {
		// The texture does not depend on the render state; it is one texture for all instances.
		return this.entityTexture;
	}
}
