/*
 * Renders LavabatEntity with the vanilla bat model and layer, a 0.5 shadow radius and a single
 * texture.
 */
package net.welvivia.client.renderer;

import net.welvivia.entity.LavabatEntity;
import net.minecraft.client.model.BatModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.BatRenderState;
import net.minecraft.resources.ResourceLocation;

public class LavabatRenderer extends MobRenderer<LavabatEntity, BatRenderState, BatModel> {
	private LavabatEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("core_craft:textures/entities/lavabat.png");

	public LavabatRenderer(EntityRendererProvider.Context context) {
		super(context, new BatModel(context.bakeLayer(ModelLayers.BAT)), 0.5f);
	}

	@Override
	public BatRenderState createRenderState() {
		// Creates the bat render state that holds the data the bat model reads when drawing.
		return new BatRenderState();
	}

	@Override
	public void extractRenderState(LavabatEntity entity, BatRenderState state, float partialTicks) {
		// Bat fields are copied from the entity by the superclass. The entity reference is then
		// stored and overwritten on each extraction.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(BatRenderState state) {
		// The same texture is returned for every lava bat, regardless of state.
		return this.entityTexture;
	}
}
