/*
 * Checks what the mod's tools and armour do during server ticks and attacks. Players are added at
 * (0, 300, 0) in the shared overworld and given stacks through wear or the inventory. The server
 * is then ticked before enchantments, damage values and effects are read. wear hands back the
 * stack it created, so a test can read that stack's damage after ticking.
 */
package net.welvivia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.welvivia.init.WelviViaModEntities;
import net.welvivia.init.WelviViaModItems;
import net.welvivia.init.WelviViaModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ToolsAndArmorTest {
	/**
	 * Built per test instance, which also makes sure Host is loaded.
	 */
	private final ServerLevel level = Stage.overworld();

	@AfterEach
	void clear() {
		Stage.clear();
	}

	private ItemStack wear(ServerPlayer player, EquipmentSlot slot, ItemLike item, int damage) {
		ItemStack stack = new ItemStack(item);
		// Damage is set before the stack is equipped.
		stack.setDamageValue(damage);
		player.setItemSlot(slot, stack);
		return stack;
	}

	@Test
	void fireSwordInTheInventoryGetsFireAspectFive() {
		ItemStack sword = new ItemStack(WelviViaModItems.FIRESWORD.get());
		// Slot 4 of the inventory, not a hand or armour slot.
		Stage.player(level, 0, 300, 0).getInventory().setItem(4, sword);
		Stage.tick(1);
		// The fire aspect level is read through the level's enchantment registry.
		assertEquals(5, sword.getEnchantmentLevel(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT)));
	}

	@Test
	void golemSwordCursesTheMobItHits() {
		ServerPlayer player = Stage.player(level, 0, 300, 0);
		LivingEntity golem = WelviViaModEntities.GOLEM.get().create(level);
		level.addFreshEntity(golem);
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(WelviViaModItems.GOLEM_SWORD.get()));
		player.attack(golem);
		// Only the golem that was struck gets GOLEMSCERSE; the attacker does not.
		assertTrue(golem.hasEffect(WelviViaModMobEffects.GOLEMSCERSE));
		assertFalse(player.hasEffect(WelviViaModMobEffects.GOLEMSCERSE));
	}

	@Test
	void wornFireArmorMendsItselfAndRagesAsHealthFalls() {
		// Three players at one spot: healthy with a chestplate damaged 12, hurt at 11 health in
		// boots, dying at 6 health in a helmet.
		ServerPlayer healthy = Stage.player(level, 0, 300, 0);
		ItemStack chestplate = wear(healthy, EquipmentSlot.CHEST, WelviViaModItems.FIRE_CHESTPLATE.get(), 12);
		ServerPlayer hurt = Stage.player(level, 0, 300, 0);
		hurt.setHealth(11);
		wear(hurt, EquipmentSlot.FEET, WelviViaModItems.FIRE_BOOTS.get(), 0);
		ServerPlayer dying = Stage.player(level, 0, 300, 0);
		dying.setHealth(6);
		wear(dying, EquipmentSlot.HEAD, WelviViaModItems.FIRE_HELMET.get(), 0);
		Stage.tick(1);
		// One tick takes the chestplate's damage from 12 to 7, a repair of 5.
		assertEquals(7, chestplate.getDamageValue());
		Stage.tick(2);
		// Two more ticks end at 0, not below: 7, 2, then 0.
		assertEquals(0, chestplate.getDamageValue());
		assertTrue(healthy.hasEffect(MobEffects.FIRE_RESISTANCE));
		assertNull(healthy.getEffect(WelviViaModMobEffects.RAGE));
		// RAGE amplifier 2 at 11 health and 4 at 6 health; the healthy wearer gets none.
		assertEquals(2, hurt.getEffect(WelviViaModMobEffects.RAGE).getAmplifier());
		assertEquals(4, dying.getEffect(WelviViaModMobEffects.RAGE).getAmplifier());
	}

	@Test
	void lifeArmorHealsGolemArmorMendsAndHeldArmorDoesNothing() {
		ServerPlayer wearer = Stage.player(level, 0, 300, 0);
		wear(wearer, EquipmentSlot.LEGS, WelviViaModItems.LIFE_LEGGINGS.get(), 0);
		// Boots damaged 10; one tick repairs them to 5.
		ItemStack golemBoots = wear(wearer, EquipmentSlot.FEET, WelviViaModItems.GOLEMH_BOOTS.get(), 10);
		ServerPlayer holder = Stage.player(level, 0, 300, 0);
		// A fire chestplate in the main hand, damaged 10, to show that held armour gets no repair
		// and gives no fire resistance.
		ItemStack held = wear(holder, EquipmentSlot.MAINHAND, WelviViaModItems.FIRE_CHESTPLATE.get(), 10);
		// Health set to 10 before ticking.
		wearer.setHealth(10);
		Stage.tick(1);
		assertTrue(wearer.hasEffect(MobEffects.REGENERATION));
		assertTrue(wearer.hasEffect(MobEffects.HEALTH_BOOST));
		assertEquals(5, golemBoots.getDamageValue());
		assertEquals(10, held.getDamageValue());
		assertFalse(holder.hasEffect(MobEffects.FIRE_RESISTANCE));
		// After 50 more ticks the wearer is at 12 health.
		Stage.tick(50);
		assertEquals(12, wearer.getHealth());
	}
}
