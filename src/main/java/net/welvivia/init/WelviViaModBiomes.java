/*
 * Adjusts world generation for the mod's biome. Before the server starts, each level stem is
 * scanned. Any stem whose noise generator settings implement WelviViaModNoiseGeneratorSettings is
 * told its dimension type. adaptSurfaceRule takes a dimension type and an existing surface rule.
 * For the overworld it puts the primodialjungle surface rule ahead of the existing one.
 */
package net.welvivia.init;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class WelviViaModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		Registry<LevelStem> levelStemTypeRegistry = event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM);
		// The stream is copied to a list before the loop, so the loop does not read the registry
		// lazily while it runs.
		for (LevelStem levelStem : levelStemTypeRegistry.stream().toList()) {
			// Stems without a noise-based generator, or whose settings do not implement the
			// interface, are skipped.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator && noiseGenerator.generatorSettings().value() instanceof WelviViaModNoiseGeneratorSettings modNoiseGeneratorSettings)
				modNoiseGeneratorSettings.setcore_craftDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Outside the overworld the incoming rule is returned unchanged. In the overworld the
		// jungle rule is tried first. Inside primodialjungle, floor surfaces get primodial grass
		// and the layer under the floor gets primodial mud. All other positions fall through to
		// currentRuleSource.
		if (dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("core_craft:primodialjungle"))),
					SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(WelviViaModBlocks.PRIMODIALGRASS.get().defaultBlockState())),
							SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(WelviViaModBlocks.PRIMODIALMUD.get().defaultBlockState())))),
					currentRuleSource);
		return currentRuleSource;
	}

	/**
	 * The contract a noise settings object implements to receive the holder of the dimension type
	 * it generates for.
	 */
	public interface WelviViaModNoiseGeneratorSettings {
		void setcore_craftDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
