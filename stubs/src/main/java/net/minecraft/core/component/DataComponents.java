// Stand-in for Minecraft's DataComponents: the components core_craft and the stand-in read.
package net.minecraft.core.component;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Tool;

public class DataComponents {
	public static final DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>("max_stack_size");
	public static final DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>("max_damage");
	public static final DataComponentType<Consumable> CONSUMABLE = new DataComponentType<>("consumable");
	public static final DataComponentType<Item> USE_REMAINDER = new DataComponentType<>("use_remainder");
	public static final DataComponentType<Tool> TOOL = new DataComponentType<>("tool");
}
