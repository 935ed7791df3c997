/*
 * Tests for CORESSTONE on a Stage overworld. The stone must turn adjacent end stone into more of
 * itself and leave air and other blocks alone. It must also give a player standing on it the
 * INFECTED effect after a delay. Each test works at its own x so setups do not meet, and
 * Stage.clear runs after each.
 */
package net.welvivia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.welvivia.init.WelviViaModBlocks;
import net.welvivia.init.WelviViaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class CoresstoneTest {
	private final ServerLevel level = Stage.overworld();

	@AfterEach
	void clear() {
		Stage.clear();
	}

	// Cores stone at the centre, the given block on every other side but above, where the player stands
	private List<BlockPos> around(BlockPos centre, Block block) {
		List<BlockPos> sides = new ArrayList<>();
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					if ((x != 0 || z != 0 || y == -1))
						sides.add(centre.offset(x, y, z));
		sides.forEach(pos -> Stage.set(level, pos, block));
		Stage.set(level, centre, WelviViaModBlocks.CORESSTONE.get());
		// The player stands in the air block directly above the centre.
		Stage.player(level, centre.getX(), centre.getY() + 1, centre.getZ());
		return sides;
	}

	@Test
	void spreadsIntoEndStoneBesideIt() {
		List<BlockPos> sides = around(new BlockPos(1000, 64, 0), Blocks.END_STONE);
		// Ticks until any side has turned, up to 200 ticks, so the test does not depend on exactly
		// when the spread happens.
		for (int tick = 0; tick < 200 && sides.stream().noneMatch(pos -> level.getBlockState(pos).is(WelviViaModBlocks.CORESSTONE.get())); tick++)
			Stage.tick(1);
		assertTrue(sides.stream().anyMatch(pos -> level.getBlockState(pos).is(WelviViaModBlocks.CORESSTONE.get())));
	}

	@Test
	void turnsOnlyTheEndStoneItFoundAndNoAirAround() {
		BlockPos centre = new BlockPos(4000, 64, 0);
		List<BlockPos> sides = around(centre, Blocks.AIR);
		BlockPos endStone = centre.offset(1, 0, 0);
		Stage.set(level, endStone, Blocks.END_STONE);
		// A single end stone among air gets up to 400 ticks to turn; after that, every other side
		// must still be air.
		for (int tick = 0; tick < 400 && level.getBlockState(endStone).is(Blocks.END_STONE); tick++)
			Stage.tick(1);
		assertTrue(level.getBlockState(endStone).is(WelviViaModBlocks.CORESSTONE.get()));
		assertTrue(sides.stream().filter(pos -> !pos.equals(endStone)).allMatch(pos -> level.getBlockState(pos).isAir()));
	}

	@Test
	void doesNotSpreadWithoutEndStone() {
		List<BlockPos> sides = around(new BlockPos(2000, 64, 0), WelviViaModBlocks.TILE.get());
		// With TILE all around, 50 ticks must change nothing, and the spot above the centre must
		// stay air.
		Stage.tick(50);
		assertTrue(sides.stream().allMatch(pos -> level.getBlockState(pos).is(WelviViaModBlocks.TILE.get())));
		assertTrue(level.getBlockState(new BlockPos(2000, 65, 0)).isAir());
	}

	@Test
	void infectsFiveTicksLaterWhoeverStillStandsThere() {
		// Two stones 100 apart, each with a player on top; after one tick, one player steps 10
		// blocks away. The player who stays has no effect after 4 ticks and has INFECTED at
		// amplifier 1 after 5. The one who left still has none 10 ticks later.
		Stage.set(level, new BlockPos(3000, 64, 0), WelviViaModBlocks.CORESSTONE.get());
		Stage.set(level, new BlockPos(3100, 64, 0), WelviViaModBlocks.CORESSTONE.get());
		ServerPlayer stays = Stage.player(level, 3000, 65, 0);
		ServerPlayer leaves = Stage.player(level, 3100, 65, 0);
		Stage.tick(1);
		leaves.setPos(3110, 65, 0);
		Stage.tick(3);
		assertFalse(stays.hasEffect(WelviViaModMobEffects.INFECTED));
		Stage.tick(1);
		assertEquals(1, stays.getEffect(WelviViaModMobEffects.INFECTED).getAmplifier());
		Stage.tick(10);
		assertFalse(leaves.hasEffect(WelviViaModMobEffects.INFECTED));
	}
}
