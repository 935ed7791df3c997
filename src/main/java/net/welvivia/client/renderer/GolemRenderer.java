/*
 * Renders GolemEntity with the vanilla iron golem model, baked from the iron golem layer, and a
 * shadow radius of 0.5. Every instance uses one fixed mod texture.
 */
package net.welvivia.client.renderer;

import net.welvivia.entity.GolemEntity;
import net.minecraft.client.model.IronGolemModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.IronGolemRenderState;
import net.minecraft.resources.ResourceLocation;

public class GolemRenderer extends MobRenderer<GolemEntity, IronGolemRenderState, IronGolemModel> {
	private GolemEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("core_craft:textures/entities/golem.png");

	public GolemRenderer(EntityRendererProvider.Context context) {
		super(context, new IronGolemModel(context.bakeLayer(ModelLayers.IRON_GOLEM)), 0.5f);
	}

	@Override
	public IronGolemRenderState createRenderState() {
		// A new state object is handed out for the renderer to fill from an entity before drawing.
		return new IronGolemRenderState();
	}

	@Override
	public void extractRenderState(GolemEntity entity, IronGolemRenderState state, float partialTicks) {
		// The superclass copies the iron golem fields from the entity into state. The last entity
		// processed is then kept in the field.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(IronGolemRenderState state) {
		// The state is ignored, so every golem shows the same texture.
		return this.entityTexture;
	}
}
