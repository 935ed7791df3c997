// Stand-in for Minecraft's ContainerHelper: takes items from a slot; saves and loads a container's items by slot, item id and count.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class ContainerHelper {
	/**
	 * Saves each item as one string per slot key; Minecraft writes an Items list of stacks.
	 */
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).isEmpty())
				output.putString("Items." + i, BuiltInRegistries.ITEM.getKey(items.get(i).getItem()) + " " + items.get(i).getCount());
	}

	public static ItemStack removeItem(List<ItemStack> stacks, int slot, int amount) {
		return slot >= 0 && slot < stacks.size() && amount > 0 && !stacks.get(slot).isEmpty() ? stacks.get(slot).split(amount) : ItemStack.EMPTY;
	}

	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		for (int i = 0; i < items.size(); i++) {
			String[] saved = input.getStringOr("Items." + i, "").split(" ");
			if (saved.length == 2)
				items.set(i, new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(saved[0])), Integer.parseInt(saved[1])));
		}
	}
}
