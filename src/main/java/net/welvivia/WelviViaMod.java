/*
 * Starts the mod and runs a delayed-task queue on the server. The constructor registers this
 * instance on the game event bus and attaches each deferred registry to the mod event bus. Once
 * attached, the bus creates those registries' blocks, items, entities and other entries.
 * queueServerWork stores an action with a tick count. After each server tick, tick() lowers every
 * count by one and runs the actions whose count reaches zero.
 */
package net.welvivia;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.welvivia.init.WelviViaModBlockEntities;
import net.welvivia.init.WelviViaModBlocks;
import net.welvivia.init.WelviViaModEntities;
import net.welvivia.init.WelviViaModFluidTypes;
import net.welvivia.init.WelviViaModFluids;
import net.welvivia.init.WelviViaModItems;
import net.welvivia.init.WelviViaModMenus;
import net.welvivia.init.WelviViaModMobEffects;
import net.welvivia.init.WelviViaModPotions;
import net.welvivia.init.WelviViaModTabs;
import net.minecraft.util.Tuple;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("core_craft")
public class WelviViaMod {
	public static final String MODID = "core_craft";

	public WelviViaMod(IEventBus modEventBus) {
		// Without this registration the @SubscribeEvent tick handler below would never receive
		// ServerTickEvent.Post, and queued work would never run.
		NeoForge.EVENT_BUS.register(this);
		WelviViaModBlocks.REGISTRY.register(modEventBus);
		WelviViaModBlockEntities.REGISTRY.register(modEventBus);
		WelviViaModItems.REGISTRY.register(modEventBus);
		WelviViaModEntities.REGISTRY.register(modEventBus);
		WelviViaModTabs.REGISTRY.register(modEventBus);
		WelviViaModPotions.REGISTRY.register(modEventBus);
		WelviViaModMobEffects.REGISTRY.register(modEventBus);
		WelviViaModMenus.REGISTRY.register(modEventBus);
		WelviViaModFluids.REGISTRY.register(modEventBus);
		WelviViaModFluidTypes.REGISTRY.register(modEventBus);
	}

	/**
	 * Each entry pairs an action with its remaining ticks. The concurrent queue allows adds while
	 * tick() is iterating it. A count must start at 1 or more to ever fire, because the check is
	 * for exactly zero after a decrement.
	 */
	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due actions are collected first and run only after the pass ends. For example, a task
		// queued with tick 3 runs on the third post-tick. Work queued by a running action waits
		// for the next pass.
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setB(work.getB() - 1);
			if (work.getB() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getA().run());
		// Removal happens after the actions run, so each finished entry leaves the queue in the
		// same pass.
		workQueue.removeAll(actions);
	}
}
