// Stand-in for Minecraft's BatRenderState.
package net.minecraft.client.renderer.entity.state;

public class BatRenderState extends LivingEntityRenderState {
}
