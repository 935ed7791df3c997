/*
 * Renders IcecubeEntity with the vanilla slime model and layer and a 0.5 shadow radius. It always
 * uses the same texture.
 */
package net.welvivia.client.renderer;

import net.welvivia.entity.IcecubeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.SlimeRenderState;
import net.minecraft.resources.ResourceLocation;

public class IcecubeRenderer extends MobRenderer<IcecubeEntity, SlimeRenderState, SlimeModel> {
	private IcecubeEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("core_craft:textures/entities/icecube.png");

	public IcecubeRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 0.5f);
	}

	@Override
	public SlimeRenderState createRenderState() {
		// Supplies the slime-shaped state object that this renderer fills before drawing.
		return new SlimeRenderState();
	}

	@Override
	public void extractRenderState(IcecubeEntity entity, SlimeRenderState state, float partialTicks) {
		// The slime state fields are filled by the superclass from the entity. The entity
		// reference is stored afterwards and replaced on each call.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(SlimeRenderState state) {
		// The state is not consulted, so every ice cube gets the same texture.
		return this.entityTexture;
	}
}
