// Stand-in for Minecraft's NoiseGeneratorSettings, the mixin's target (no Mixin runtime applies it here).
package net.minecraft.world.level.levelgen;

public class NoiseGeneratorSettings {
}
