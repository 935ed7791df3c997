/*
 * Draws the Pixi mob using the cod model and a fixed texture, then draws the same texture again in
 * the eyes render type so that it glows. Each frame, extractRenderState copies the entity's data
 * into the state and hands the entity to the wrapped AnimatedModel. Later, setupAnim reads that
 * entity's animation state to play the bat flying animation, so extraction must happen before
 * posing. Every Pixi shares this one renderer and its model, so both hold only the most recently
 * extracted entity.
 */
package net.welvivia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.welvivia.entity.PixiEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.animation.definitions.BatAnimation;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PixiRenderer extends MobRenderer<PixiEntity, LivingEntityRenderState, CodModel> {
	private PixiEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("core_craft:textures/entities/screenshot_2026-06-12_215007.png");

	public PixiRenderer(EntityRendererProvider.Context context) {
		// The cod layer is baked into the animated subclass, and 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelLayers.COD)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, CodModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("core_craft:textures/entities/screenshot_2026-06-12_215007.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float headYaw, float headPitch) {
				// The eyes render type, which spiders use for their eyes, draws this pass without
				// world shading, so the layer glows over the base pass.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
				// An overlay progress of 0 keeps any hurt tint taken from the state but adds no
				// white flash.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0.0F));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PixiEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends CodModel {
		private PixiEntity entity = null;

		/**
		 * Field initialisers run after super(root), so this.root is already set when safeBake
		 * reads it.
		 */
		private final KeyframeAnimation flyingAnimation = safeBake(BatAnimation.BAT_FLYING);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If baking fails, this returns an animation with zero length and no channels, which
		 * leaves every part untouched when applied.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				// The model lacks parts the animation needs, use an empty animation instead
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(PixiEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting each part first stops rotations from the previous frame adding onto this
			// frame's pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// A speed of 1 plays the keyframes at normal rate against ageInTicks, and
			// super.setupAnim then layers the cod model's own motion on top.
			this.flyingAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
