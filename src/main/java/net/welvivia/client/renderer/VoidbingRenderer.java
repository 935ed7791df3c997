/*
 * Draws the Voidbing mob using the vanilla spider model, baked from the spider layer, with a 0.5
 * shadow radius and one fixed texture. It uses the plain living render state, so only the base
 * class extraction fills it, and extraction also records the latest entity on the renderer.
 */
package net.welvivia.client.renderer;

import net.welvivia.entity.VoidbingEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class VoidbingRenderer extends MobRenderer<VoidbingEntity, LivingEntityRenderState, SpiderModel> {
	private VoidbingEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("core_craft:textures/entities/void_thing.png");

	public VoidbingRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(VoidbingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture does not depend on the state, so every Voidbing looks the same.
		return this.entityTexture;
	}
}
