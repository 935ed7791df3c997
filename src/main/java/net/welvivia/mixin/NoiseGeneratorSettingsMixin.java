/*
 * Mixin that adds a dimension-type slot to every NoiseGeneratorSettings instance through the mod's
 * own interface and wraps surfaceRule. Callers store a dimension type through the setter. Each
 * later surfaceRule call computes the normal rule first, then passes it through
 * WelviViaModBiomes.adaptSurfaceRule with that dimension. Settings that never got a dimension type
 * return the rule unchanged.
 */
package net.welvivia.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.welvivia.init.WelviViaModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements WelviViaModBiomes.WelviViaModNoiseGeneratorSettings {

	@Unique
	private Holder<DimensionType> core_craft_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The wrapped original always runs first, so the adaptation builds on the normal rule
		// instead of replacing it.
		SurfaceRules.RuleSource retval = original.call();
		if(this.core_craft_dimensionTypeReference != null) {
			retval = WelviViaModBiomes.adaptSurfaceRule(retval, this.core_craft_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setcore_craftDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.core_craft_dimensionTypeReference = dimensionType;
	}
}
