// Stand-in for Minecraft's ItemUseAnimation.
package net.minecraft.world.item.component;

public enum ItemUseAnimation {
	EAT, DRINK
}
