// Stand-in for Minecraft's IronGolemRenderState.
package net.minecraft.client.renderer.entity.state;

public class IronGolemRenderState extends LivingEntityRenderState {
}
