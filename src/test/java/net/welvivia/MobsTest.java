/*
 * Plays the mod's mobs on the shared server from Stage. Spawn eggs are used on a tile, a thrown
 * earth charge is ticked until it hits a block, and the renderer factories from Host.RENDERERS are
 * built with a bare context. Each test reuses the overworld and relies on clear() to discard every
 * entity afterwards, so counts of entities by type start from zero.
 */
package net.welvivia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.welvivia.client.renderer.PixiRenderer;
import net.welvivia.entity.GolemchargeEntity;
import net.welvivia.entity.PixiEntity;
import net.welvivia.init.WelviViaModBlocks;
import net.welvivia.init.WelviViaModEntities;
import net.welvivia.init.WelviViaModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import standin.Host;

class MobsTest {
	/**
	 * JUnit builds a new test instance per test, so this runs Stage.overworld, and with it
	 * Host.load, before each test.
	 */
	private final ServerLevel level = Stage.overworld();

	@AfterEach
	void clear() {
		// Without this, mobs left by one test would add to the per-type counts of the next.
		Stage.clear();
	}

	@Test
	void eachSpawnEggSpawnsItsMobWithItsHealth() {
		// Eight eggs, each mapped to a different entity type, so one egg's spawn never matches
		// another's filter.
		Map<Item, EntityType<?>> eggs = Map.of(WelviViaModItems.PIXI_SPAWN_EGG.get(), WelviViaModEntities.PIXI.get(), WelviViaModItems.GOLEM_SPAWN_EGG.get(),
				WelviViaModEntities.GOLEM.get(), WelviViaModItems.GOLEMPROTECTOR_SPAWN_EGG.get(), WelviViaModEntities.GOLEMPROTECTOR.get(), WelviViaModItems.ICECUBE_SPAWN_EGG.get(),
				WelviViaModEntities.ICECUBE.get(), WelviViaModItems.ICEMAN_SPAWN_EGG.get(), WelviViaModEntities.ICEMAN.get(), WelviViaModItems.LAVABAT_SPAWN_EGG.get(),
				WelviViaModEntities.LAVABAT.get(), WelviViaModItems.VOIDLING_SPAWN_EGG.get(), WelviViaModEntities.VOIDLING.get(), WelviViaModItems.VOIDBING_SPAWN_EGG.get(),
				WelviViaModEntities.VOIDBING.get());
		// Puts the player far from other tests' sites at x 6000 and high at y 300, out of the way
		// of the ground block.
		ServerPlayer player = Stage.player(level, 6000, 300, 0);
		BlockPos ground = new BlockPos(6000, 64, 0);
		// A solid block whose top face the egg is used on.
		Stage.set(level, ground, WelviViaModBlocks.TILE.get());
		eggs.forEach((egg, type) -> {
			player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(egg));
			// The click hits the ground block's top face, so the mob should appear in the block
			// above it.
			player.getMainHandItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, Stage.hit(ground, Direction.UP)));
			List<Entity> spawned = level.getAllEntities().stream().filter(entity -> entity.getType() == type).toList();
			// Exactly one mob of this type, counting every spawn made so far in this loop.
			assertEquals(1, spawned.size());
			// That is (6000, 65, 0), the block above the ground.
			assertEquals(ground.relative(Direction.UP), spawned.get(0).blockPosition());
			assertTrue(((LivingEntity) spawned.get(0)).getHealth() > 0);
			// A fresh mob starts at full health.
			assertEquals(((LivingEntity) spawned.get(0)).getMaxHealth(), ((LivingEntity) spawned.get(0)).getHealth());
		});
		// Together with the full-health check, this fixes the golem's health at 100.
		assertEquals(100, ((LivingEntity) level.getAllEntities().stream().filter(entity -> entity.getType() == WelviViaModEntities.GOLEM.get()).findFirst().get()).getHealth());
	}

	@Test
	void thrownEarthChargeFliesUntilItHitsAndIsGone() {
		// The .5 offsets centre the player on block (6100, 64, 0).
		ServerPlayer player = Stage.player(level, 6100.5, 64, 0.5);
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(WelviViaModItems.EARTHCHARGE.get(), 3));
		player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND);
		// Throwing takes one charge from the stack of 3.
		assertEquals(2, player.getMainHandItem().getCount());
		// orElseThrow fails the test if the throw spawned no charge entity.
		GolemchargeEntity charge = (GolemchargeEntity) level.getAllEntities().stream().filter(GolemchargeEntity.class::isInstance).findFirst().orElseThrow();
		assertSame(WelviViaModItems.EARTHCHARGE.get(), charge.getItem().getItem());
		Stage.tick(2);
		// Two ticks in open air leave the charge in flight.
		assertFalse(charge.isRemoved());
		// The charge flies along +z, the way a player with default yaw faces; the tile goes 1.5
		// blocks ahead of it in z, floored by BlockPos.containing, in its path for the next tick.
		Stage.set(level, BlockPos.containing(charge.getX(), charge.getY(), charge.getZ() + 1.5), WelviViaModBlocks.TILE.get());
		Stage.tick(1);
		// Hitting the tile removes the charge within one tick.
		assertTrue(charge.isRemoved());
	}

	@Test
	void everyMobHasARendererAndPixiFliesOnTheClient() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		// Nine types, the charge included; each registered renderer factory must build something
		// with the bare context.
		for (EntityType<?> type : List.of(WelviViaModEntities.PIXI.get(), WelviViaModEntities.GOLEM.get(), WelviViaModEntities.GOLEMCHARGE.get(),
				WelviViaModEntities.GOLEMPROTECTOR.get(), WelviViaModEntities.ICECUBE.get(), WelviViaModEntities.ICEMAN.get(), WelviViaModEntities.LAVABAT.get(),
				WelviViaModEntities.VOIDLING.get(), WelviViaModEntities.VOIDBING.get()))
			assertNotNull(Host.RENDERERS.renderers.get(type).create(context));
		// On a server level ticking does not start animationState0; on a ClientLevel it does.
		PixiEntity serverPixi = WelviViaModEntities.PIXI.get().create(level);
		serverPixi.tick();
		assertFalse(serverPixi.animationState0.isStarted());
		PixiEntity pixi = WelviViaModEntities.PIXI.get().create(new ClientLevel());
		pixi.tick();
		assertTrue(pixi.animationState0.isStarted());
		PixiRenderer renderer = (PixiRenderer) Host.RENDERERS.renderers.get(WelviViaModEntities.PIXI.get()).create(context);
		LivingEntityRenderState state = renderer.createRenderState();
		// After one tick the pixi's age is 1, so partial tick 0.5 gives ageInTicks 1.5.
		renderer.extractRenderState(pixi, state, 0.5f);
		// setupAnim must run on the extracted state without throwing.
		renderer.getModel().setupAnim(state);
		assertEquals(1.5f, state.ageInTicks);
	}
}
