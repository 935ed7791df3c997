/*
 * Harmful status effect that opposes the golem power buff. It takes 1 from attack damage, 0.1 from
 * attack speed, 3 from armor, 2 from max health and 5 from max absorption, and adds 0.1 to the
 * fall damage multiplier.
 */
package net.welvivia.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GolemscerseMobEffect extends MobEffect {
	public GolemscerseMobEffect() {
		super(MobEffectCategory.HARMFUL, -52429);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("core_craft", "effect.golemscerse_0"), -1,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("core_craft", "effect.golemscerse_1"), -0.1,
				AttributeModifier.Operation.ADD_VALUE);
		// Added to a base multiplier of 1, the +0.1 makes falls deal 110% of their usual damage.
		this.addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER, ResourceLocation.fromNamespaceAndPath("core_craft", "effect.golemscerse_2"), 0.1,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("core_craft", "effect.golemscerse_3"), -3,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("core_craft", "effect.golemscerse_4"), -2,
				AttributeModifier.Operation.ADD_VALUE);
		// Max absorption caps the golden hearts an entity can hold, so -5 shrinks that cap, down
		// to the attribute's floor.
		this.addAttributeModifier(Attributes.MAX_ABSORPTION, ResourceLocation.fromNamespaceAndPath("core_craft", "effect.golemscerse_5"), -5,
				AttributeModifier.Operation.ADD_VALUE);
	}
}
