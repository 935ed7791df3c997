/*
 * Harmful status effect that, while active, lowers six attributes by flat amounts. It takes 2 from
 * max health, armor and oxygen bonus, 1 from attack damage, and 0.1 from attack speed and water
 * movement efficiency.
 */
package net.welvivia.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AcidbernMobEffect extends MobEffect {
	public AcidbernMobEffect() {
		super(MobEffectCategory.HARMFUL, -5439233);
		// Each modifier needs its own id within the effect, and the _0 to _5 suffixes keep them
		// apart. ADD_VALUE adds the amount straight to the attribute, so max health drops by 2
		// points, one heart.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("core_craft", "effect.acidbern_0"), -2,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("core_craft", "effect.acidbern_1"), -2,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.OXYGEN_BONUS, ResourceLocation.fromNamespaceAndPath("core_craft", "effect.acidbern_2"), -2,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("core_craft", "effect.acidbern_3"), -1,
				AttributeModifier.Operation.ADD_VALUE);
		// Attack speed and water movement efficiency are small-scale values, so the 0.1 cuts are
		// proportionally larger than the -2 and -1 above.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("core_craft", "effect.acidbern_4"), -0.1,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.WATER_MOVEMENT_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("core_craft", "effect.acidbern_5"), -0.1,
				AttributeModifier.Operation.ADD_VALUE);
	}
}
