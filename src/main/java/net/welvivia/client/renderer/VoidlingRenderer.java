/*
 * Renders VoidlingEntity with the vanilla endermite model and layer, a 0.5 shadow radius and one
 * texture. Its render state is the basic living-entity state.
 */
package net.welvivia.client.renderer;

import net.welvivia.entity.VoidlingEntity;
import net.minecraft.client.model.EndermiteModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class VoidlingRenderer extends MobRenderer<VoidlingEntity, LivingEntityRenderState, EndermiteModel> {
	private VoidlingEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("core_craft:textures/entities/voidling.png");

	public VoidlingRenderer(EntityRendererProvider.Context context) {
		super(context, new EndermiteModel(context.bakeLayer(ModelLayers.ENDERMITE)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The endermite model needs only the base living-entity state, so that plain state is
		// created here.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(VoidlingEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Vanilla extraction runs first. The entity is stored afterwards, and each new extraction
		// replaces the stored reference.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every voidling shares this texture, since the state is never read.
		return this.entityTexture;
	}
}
