/*
 * Enchants the given stack with fire aspect at level 5, taken from the world's enchantment
 * registry; a missing registry or entry throws instead of returning.
 */
package net.welvivia.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class InstantfireaspectProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT), 5);
	}
}
