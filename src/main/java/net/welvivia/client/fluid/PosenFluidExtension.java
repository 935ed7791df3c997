/*
 * Sets how the fluid type in WelviViaModFluidTypes.POSEN_TYPE looks on the client. When
 * RegisterClientExtensionsEvent fires, one anonymous IClientFluidTypeExtensions is registered for
 * that type. Its texture getters return fixed locations. Its two fog hooks set the fog colour and
 * pull the fog in close while the camera is inside the fluid.
 */
package net.welvivia.client.fluid;

import javax.annotation.Nullable;

import net.welvivia.init.WelviViaModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(value = Dist.CLIENT)
public class PosenFluidExtension {
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			// Still and flowing point at the same block texture, so resting and moving fluid look
			// alike.
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("core_craft:block/acid");
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("core_craft:block/acid");
			private static final ResourceLocation RENDER_OVERLAY_TEXTURE = ResourceLocation.parse("core_craft:textures/perple.png");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			@Override
			public ResourceLocation getRenderOverlayTexture(Minecraft mc) {
				return RENDER_OVERLAY_TEXTURE;
			}

			@Override
			public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// RGB is fixed, with each 0–255 channel scaled to 0–1 (171/255 ≈ 0.67). Only alpha
				// w comes from the incoming fluidFogColor, so the caller's transparency is kept.
				return new Vector4f(171f / 255f, 14f / 255f, 187f / 255f, fluidFogColor.w());
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment mode, float renderDistance, float partialTick, FogData data) {
				// Fog starts at the camera. Its end is capped at 48 blocks, so a render distance
				// of 32 gives 32 and 128 gives 48. mode is not read, so the same limits apply in
				// every fog environment.
				data.environmentalStart = 0f;
				data.environmentalEnd = Math.min(48f, renderDistance);
			}
		}, WelviViaModFluidTypes.POSEN_TYPE.get());
	}
}
