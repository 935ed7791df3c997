// Stand-in for Minecraft's SoundType: the sound types core_craft names.
package net.minecraft.world.level.block;

public enum SoundType {
	GLASS, NETHERRACK, SAND, METAL, SLIME_BLOCK, POWDER_SNOW, CHISELED_BOOKSHELF, WOOD, GRASS, GRAVEL, STONE, CHAIN
}
