/*
 * Calls hurtAndBreak with an amount of -5 on an item stack, only on a server level.
 */
package net.welvivia.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class UnbrackableProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// No entity is passed, and the break callback does nothing.
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(-5, _level, null, _stkprov -> {
			});
	}
}
