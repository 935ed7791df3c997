// Stand-in for Minecraft's ItemStack: item, count, damage and enchantments.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private final Map<Holder<Enchantment>, Integer> enchantments = new HashMap<>();
	private int count, damage;

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public Item getItem() { return isEmpty() ? Items.AIR : item; }

	public boolean isEmpty() { return item == Items.AIR || count <= 0; }

	public int getCount() { return isEmpty() ? 0 : count; }

	public void setCount(int count) { this.count = count; }

	public void shrink(int amount) { count -= amount; }

	/**
	 * The entity is ignored in this stub; Minecraft does not shrink the stack of a creative-mode
	 * player.
	 */
	public void consume(int amount, @Nullable LivingEntity entity) { shrink(amount); }

	public ItemStack copy() { return copyWithCount(count); }

	public ItemStack copyWithCount(int count) {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public ItemStack split(int amount) {
		ItemStack taken = copyWithCount(Math.min(amount, getCount()));
		shrink(taken.getCount());
		return taken;
	}

	public int getMaxStackSize() { return getItem().components().get(DataComponents.MAX_STACK_SIZE); }

	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.getItem() == b.getItem() && a.damage == b.damage && a.enchantments.equals(b.enchantments); }

	public int getMaxDamage() {
		Integer maxDamage = item.components().get(DataComponents.MAX_DAMAGE);
		return maxDamage == null ? 0 : maxDamage;
	}

	public boolean isDamageableItem() { return getMaxDamage() > 0; }

	public int getDamageValue() { return damage; }

	public void setDamageValue(int damage) { this.damage = Math.max(0, damage); }

	// Changes damage only on a damageable stack, never below 0; breaks the stack at its maximum.
	public void hurtAndBreak(int amount, ServerLevel level, @Nullable ServerPlayer player, Consumer<Item> onBreak) {
		if (!isDamageableItem())
			return;
		setDamageValue(damage + amount);
		if (damage >= getMaxDamage()) {
			shrink(1);
			onBreak.accept(item);
		}
	}

	public void enchant(Holder<Enchantment> enchantment, int level) { enchantments.merge(enchantment, level, Math::max); }

	public int getEnchantmentLevel(Holder<Enchantment> enchantment) { return enchantments.getOrDefault(enchantment, 0); }

	public InteractionResult useOn(UseOnContext context) { return getItem().useOn(context); }

	public InteractionResult use(Level level, Player player, InteractionHand hand) { return getItem().use(level, player, hand); }
}
