/*
 * Renders IcemanEntity with the vanilla snow golem model and layer, a 0.5 shadow radius and one
 * fixed texture. It uses only the plain living-entity render state.
 */
package net.welvivia.client.renderer;

import net.welvivia.entity.IcemanEntity;
import net.minecraft.client.model.SnowGolemModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class IcemanRenderer extends MobRenderer<IcemanEntity, LivingEntityRenderState, SnowGolemModel> {
	private IcemanEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("core_craft:textures/entities/iceman.png");

	public IcemanRenderer(EntityRendererProvider.Context context) {
		super(context, new SnowGolemModel(context.bakeLayer(ModelLayers.SNOW_GOLEM)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The snow golem model works from the base living-entity state, so no golem-specific state
		// class is needed.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(IcemanEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The superclass fills the shared living-entity fields. Afterwards the field keeps
		// whichever entity was extracted last.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every iceman is drawn with this one texture, whatever its state.
		return this.entityTexture;
	}
}
