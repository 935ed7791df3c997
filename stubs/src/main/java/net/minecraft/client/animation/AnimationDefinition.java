// Stand-in for Minecraft's AnimationDefinition: baking checks that the model has every animated part.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public KeyframeAnimation bake(ModelPart root) {
		for (String bone : boneAnimations.keySet()) {
			try {
				root.getChild(bone);
			} catch (NoSuchElementException e) { throw new IllegalArgumentException("Model has no part " + bone + " to animate", e); }
		}
		return new KeyframeAnimation();
	}
}
