// Stand-in for Minecraft's Items: the vanilla items core_craft names.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.ItemUseAnimation;
import net.minecraft.world.item.consume_effects.RemoveStatusEffectsConsumeEffect;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item BUCKET = new Item(new Item.Properties());
	public static final Item GLASS_BOTTLE = new Item(new Item.Properties());
	/**
	 * Lacks Minecraft's food values and stack size of 16.
	 */
	public static final Item HONEY_BOTTLE = new Item(new Item.Properties().usingConvertsTo(GLASS_BOTTLE).component(net.minecraft.core.component.DataComponents.CONSUMABLE,
			new Consumable(2f, ItemUseAnimation.DRINK, Holder.direct(new SoundEvent(ResourceLocation.withDefaultNamespace("item.honey_bottle.drink"))), false,
					List.of(new RemoveStatusEffectsConsumeEffect(MobEffects.POISON)))));
}
