// Stand-in for Minecraft's KeyframeAnimation: rendering is not rebuilt, so applying it poses nothing.
package net.minecraft.client.animation;

import net.minecraft.world.entity.AnimationState;

public class KeyframeAnimation {
	public void apply(AnimationState state, float ageInTicks, float speed) {
	}
}
