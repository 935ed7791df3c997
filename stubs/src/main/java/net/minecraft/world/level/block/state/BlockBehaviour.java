// Stand-in for Minecraft's BlockBehaviour: its Properties (nothing here reads them) and codec helper.
package net.minecraft.world.level.block.state;

import java.util.function.Function;
import java.util.function.ToIntFunction;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	/**
	 * Returns a bare codec ignoring the factory; Minecraft's builds one from the block properties.
	 */
	protected static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> factory) { return new MapCodec<>(); }

	public interface StatePredicate { boolean test(BlockState state, BlockGetter level, BlockPos pos); }

	/**
	 * Every setter returns this without storing its value, unlike Minecraft, whose properties
	 * shape the block.
	 */
	public static class Properties {
		public static Properties of() { return new Properties(); }

		public Properties strength(float destroyTime, float explosionResistance) { return this; }

		public Properties strength(float strength) { return this; }

		public Properties sound(SoundType soundType) { return this; }

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { return this; }

		public Properties requiresCorrectToolForDrops() { return this; }

		public Properties jumpFactor(float jumpFactor) { return this; }

		public Properties instrument(NoteBlockInstrument instrument) { return this; }

		public Properties forceSolidOn() { return this; }

		public Properties noCollission() { return this; }

		public Properties noOcclusion() { return this; }

		public Properties instabreak() { return this; }

		public Properties pushReaction(PushReaction pushReaction) { return this; }

		public Properties isRedstoneConductor(StatePredicate predicate) { return this; }
	}
}
