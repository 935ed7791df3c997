/*
 * Neutral status effect that plays the sculk-spread sound when applied and lowers eight attributes
 * by flat amounts. These are armor, attack damage, knockback, block reach, gravity, max health,
 * mining efficiency and movement speed. A static handler for ModifyDefaultComponentsEvent also
 * changes the vanilla honey bottle: drinking one removes this effect in addition to its usual
 * effects. The handler reaches the effect through the WelviViaModMobEffects holder, so that
 * registration must exist before the event fires.
 */
package net.welvivia.potion;

import java.util.ArrayList;
import java.util.List;

import net.welvivia.init.WelviViaModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.consume_effects.ConsumeEffect;
import net.minecraft.world.item.consume_effects.RemoveStatusEffectsConsumeEffect;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class InfectedMobEffect extends MobEffect {
	public InfectedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13434829);
		// The sound is fetched by id from the built-in sound registry and played when the effect
		// is first added.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.sculk.spread")));
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("core_craft", "effect.infected_0"), -5,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("core_craft", "effect.infected_1"), -5,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("core_craft", "effect.infected_2"), -5,
				AttributeModifier.Operation.ADD_VALUE);
		// Block interaction range is measured in blocks, so -1.5 shortens how far the entity can
		// reach to break or place.
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("core_craft", "effect.infected_3"), -1.5,
				AttributeModifier.Operation.ADD_VALUE);
		// Gravity's default is 0.08, so -0.001 makes the entity fall only slightly slower.
		this.addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("core_craft", "effect.infected_4"), -0.001,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("core_craft", "effect.infected_5"), -5,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MINING_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("core_craft", "effect.infected_6"), -2,
				AttributeModifier.Operation.ADD_VALUE);
		// A flat -0.5 exceeds normal movement speed, so the value is clamped at the attribute's
		// minimum and the entity is nearly rooted.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("core_craft", "effect.infected_7"), -0.5,
				AttributeModifier.Operation.ADD_VALUE);
	}

	// Drinking a honey bottle cures this effect
	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Reads the honey bottle's default consumable component. If it is null there is nothing to
		// extend, and the bottle is left untouched.
		Consumable original = Items.HONEY_BOTTLE.components().get(DataComponents.CONSUMABLE);
		if(original != null) {
			// Copying into a new ArrayList keeps the bottle's existing effects, such as its poison
			// cure, and gives a mutable list to append to.
			List<ConsumeEffect> onConsumeEffects = new ArrayList<>(original.onConsumeEffects());
			onConsumeEffects.add(new RemoveStatusEffectsConsumeEffect(WelviViaModMobEffects.INFECTED));
			// Consumable is immutable, so a replacement is built with every field copied from the
			// original except the extended effect list.
			Consumable replacementConsumable = new Consumable(original.consumeSeconds(), original.animation(), original.sound(), original.hasConsumeParticles(), onConsumeEffects);
			// Setting the component in the builder replaces the bottle's default consumable for
			// every stack created afterwards.
			event.modify(Items.HONEY_BOTTLE, builder -> builder.set(DataComponents.CONSUMABLE, replacementConsumable));
		}
	}
}
