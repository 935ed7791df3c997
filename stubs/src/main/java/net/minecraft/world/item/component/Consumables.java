// Stand-in for Minecraft's Consumables.
package net.minecraft.world.item.component;

public class Consumables {
	public static final Consumable DEFAULT_DRINK = Consumable.builder().animation(ItemUseAnimation.DRINK).build();

	/**
	 * Bare builder; Minecraft presets eating animation and sound.
	 */
	public static Consumable.Builder defaultFood() { return Consumable.builder(); }
}
