/*
 * Builds portal frames in the shared overworld and lights them with the primodialjungle item, then
 * walks a player through portal blocks between the overworld and the jungle level. frame, ignite
 * and portals share one corner-and-direction layout: a frame's inside runs from 1 to 2 along the
 * direction and from 1 to 3 up from the corner. The last test calls NoiseGeneratorSettingsMixin's
 * surfaceRule directly.
 */
package net.welvivia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.welvivia.init.WelviViaModBlocks;
import net.welvivia.init.WelviViaModItems;
import net.welvivia.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import standin.Host;

class PrimodialJungleTest {
	private final ServerLevel level = Stage.overworld();

	@AfterEach
	void clear() {
		Stage.clear();
	}

	// A frame of portleframe around an inside of 2 by 3, along the given direction from corner
	private void frame(BlockPos corner, Direction along) {
		// Only the edge cells of the 4 by 5 rectangle get a block, 14 in all; inner cells are left
		// as they were.
		for (int w = 0; w < 4; w++)
			for (int h = 0; h < 5; h++)
				if (w == 0 || w == 3 || h == 0 || h == 4)
					Stage.set(level, corner.relative(along, w).relative(Direction.UP, h), WelviViaModBlocks.PORTLEFRAME.get());
	}

	/**
	 * Each call adds a new player at (7000, 300, 0) holding a fresh igniter and uses it on the
	 * given face; clear() removes these players after the test.
	 */
	private InteractionResult ignite(BlockPos clicked, Direction face) {
		ServerPlayer player = Stage.player(level, 7000, 300, 0);
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(WelviViaModItems.PRIMODIALJUNGLE.get()));
		return player.getMainHandItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, Stage.hit(clicked, face)));
	}

	/**
	 * Counts portal blocks in the inside cells only, so a fully lit frame gives 6.
	 */
	private int portals(BlockPos corner, Direction along) {
		int portals = 0;
		for (int w = 1; w < 3; w++)
			for (int h = 1; h < 4; h++)
				if (level.getBlockState(corner.relative(along, w).relative(Direction.UP, h)).is(WelviViaModBlocks.PRIMODIALJUNGLE_PORTAL.get()))
					portals++;
		return portals;
	}

	@Test
	void igniterLightsOnlyAWholeFrame() {
		// The east frame at z 0 and the south frame at z 10 do not overlap.
		for (Direction along : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			BlockPos corner = new BlockPos(7000, 64, along == Direction.EAST ? 0 : 10);
			frame(corner, along);
			// The click is on top of the frame's bottom row, just below the inside.
			assertEquals(InteractionResult.SUCCESS, ignite(corner.relative(along, 1), Direction.UP));
			assertEquals(6, portals(corner, along));
		}
		BlockPos broken = new BlockPos(7000, 64, 20);
		frame(broken, Direction.EAST);
		// Knocks out the middle block of the far pillar, w 3 and h 2, so the frame no longer
		// closes.
		Stage.set(level, broken.relative(Direction.EAST, 3).relative(Direction.UP, 2), Blocks.AIR);
		assertEquals(InteractionResult.FAIL, ignite(broken.relative(Direction.EAST, 1), Direction.UP));
		assertEquals(0, portals(broken, Direction.EAST));
		// Clicking the north side of the lit south frame's corner fails.
		assertEquals(InteractionResult.FAIL, ignite(new BlockPos(7000, 64, 10), Direction.NORTH));
	}

	@Test
	void portalCarriesToTheJungleAndBack() {
		// Fetched before the move so it can be compared by identity.
		ServerLevel jungle = Stage.jungle();
		Stage.set(level, new BlockPos(7100, 64, 0), WelviViaModBlocks.PRIMODIALJUNGLE_PORTAL.get());
		// z 0.25 keeps the player inside the portal block's space and shows the coordinates carry
		// across unchanged.
		ServerPlayer player = Stage.player(level, 7100.5, 64, 0.25);
		Stage.tick(1);
		// One tick moves the player to the jungle with x and z kept.
		assertSame(jungle, player.level());
		assertEquals(7100.5, player.getX());
		assertEquals(0.25, player.getZ());
		// The player is in the jungle's player list and no longer in the overworld's.
		assertTrue(jungle.players().contains(player) && !level.players().contains(player));
		Stage.set(jungle, new BlockPos(7100, 64, 0), WelviViaModBlocks.PRIMODIALJUNGLE_PORTAL.get());
		Stage.tick(1);
		// Standing in the jungle's portal for the tick right after arrival does not send the
		// player back.
		assertSame(jungle, player.level());
		// Stepping off the portal for 300 ticks and then back on returns the player to the
		// overworld.
		player.setPos(7102.5, 64, 0.25);
		Stage.tick(300);
		player.setPos(7100.5, 64, 0.25);
		Stage.tick(1);
		assertSame(level, player.level());
	}

	@Test
	void surfaceRuleGivesTheJungleItsGrassAndMudOnlyInTheOverworld() {
		// END_STONE marks the rule passed in, so it can be recognised by identity or inside the
		// sequence.
		SurfaceRules.RuleSource original = SurfaceRules.state(Blocks.END_STONE.defaultBlockState());
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// With no dimension type set, surfaceRule returns what the wrapped function returns,
		// unchanged.
		assertSame(original, settings.surfaceRule(args -> original));
		// Gives the mixin the overworld's dimension type from the server's registry.
		settings.setcore_craftDimensionTypeReference(Host.server.registryAccess().<DimensionType>lookupOrThrow(Registries.DIMENSION_TYPE).getOrThrow(BuiltinDimensionTypes.OVERWORLD));
		// For the overworld the result is a sequence: in the primodialjungle biome, grass on the
		// floor and mud under it, then the original rule for everywhere else.
		assertEquals(SurfaceRules.sequence(
				SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("core_craft:primodialjungle"))),
						SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(WelviViaModBlocks.PRIMODIALGRASS.get().defaultBlockState())),
								SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(WelviViaModBlocks.PRIMODIALMUD.get().defaultBlockState())))),
				original), settings.surfaceRule(args -> original));
		// A holder keyed minecraft:the_nether, as parse with no namespace uses minecraft, leaves
		// the original rule untouched.
		settings.setcore_craftDimensionTypeReference(new Holder.Reference<>(ResourceKey.create(Registries.DIMENSION_TYPE, ResourceLocation.parse("the_nether")), new DimensionType()));
		assertSame(original, settings.surfaceRule(args -> original));
	}
}
