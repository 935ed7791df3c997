// Stand-in for Minecraft's MenuType: made by IMenuTypeExtension.create.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
}
