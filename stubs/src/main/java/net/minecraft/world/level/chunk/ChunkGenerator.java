// Stand-in for Minecraft's ChunkGenerator: world generation is not rebuilt.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
