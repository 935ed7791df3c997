// Stand-in for Minecraft's Tool.
package net.minecraft.world.item.component;

public record Tool() {
}
