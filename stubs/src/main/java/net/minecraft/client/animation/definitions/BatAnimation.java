// Stand-in for Minecraft's BatAnimation: the flying animation's parts, without keyframes.
package net.minecraft.client.animation.definitions;

import java.util.List;
import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

public class BatAnimation {
	public static final AnimationDefinition BAT_FLYING = new AnimationDefinition(0.5f, true, Map.of("body", List.of(), "left_wing", List.of(), "right_wing", List.of()));
}
