// Stand-in for Minecraft's LivingEntity: attributes, health, active effects (running down, regeneration healing) and equipment.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		this.health = getMaxHealth();
	}

	/**
	 * Reads the type's base value only; Minecraft also applies attribute modifiers.
	 */
	public float getMaxHealth() { return (float) attributes.getValue(Attributes.MAX_HEALTH); }

	public float getHealth() { return health; }

	public void setHealth(float health) { this.health = Math.max(0, Math.min(health, getMaxHealth())); }

	@Override
	public boolean isAlive() { return super.isAlive() && health > 0; }

	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (level().isClientSide() || amount <= 0)
			return false;
		setHealth(health - amount);
		return true;
	}

	// Effects run down and end; regeneration heals each 50 >> amplifier ticks of its duration.
	@Override
	public void tick() {
		super.tick();
		// Only regeneration acts here, other effects just count down; in Minecraft each effect
		// applies its own tick.
		effects.replaceAll((effect, instance) -> {
			if (effect == MobEffects.REGENERATION.value() && instance.getDuration() % (50 >> instance.getAmplifier()) == 0)
				setHealth(health + 1);
			return new MobEffectInstance(instance.getEffect(), instance.getDuration() - 1, instance.getAmplifier());
		});
		effects.values().removeIf(instance -> instance.getDuration() <= 0);
	}

	// An effect already active with a higher amplifier stays.
	public boolean addEffect(MobEffectInstance instance) {
		MobEffectInstance active = effects.get(instance.getEffect().value());
		// An equal or higher amplifier replaces outright, even a longer run; Minecraft merges them
		// instead.
		if (active != null && active.getAmplifier() > instance.getAmplifier())
			return false;
		effects.put(instance.getEffect().value(), instance);
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) { return effects.containsKey(effect.value()); }

	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return effects.get(effect.value()); }

	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }

	public ItemStack getItemInHand(InteractionHand hand) { return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }

	public ItemStack getMainHandItem() { return getItemBySlot(EquipmentSlot.MAINHAND); }
}
