/*
 * Tests for the mod's container blocks on a Stage overworld, with one player at x 4000. Each test
 * places a block, uses it with an empty hand through its block state, and reads the opened menu's
 * custom slots through MenuAccessor. They cover WINEBARLE turning bottles into wine,
 * DIOMONDCRATE's item handler and saving, shift-click moves in both directions, and that each
 * block opens its menu type and that a screen can be built for it.
 */
package net.welvivia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.welvivia.block.entity.DiomondcrateBlockEntity;
import net.welvivia.init.WelviViaModBlocks;
import net.welvivia.init.WelviViaModItems;
import net.welvivia.init.WelviViaModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import standin.Host;

class ContainersTest {
	private final ServerLevel level = Stage.overworld();
	/**
	 * JUnit makes a new instance for each test, so every test gets its own level reference and a
	 * fresh player.
	 */
	private final ServerPlayer player = Stage.player(level, 4000, 65, 2);

	@AfterEach
	void clear() {
		Stage.clear();
	}

	private Map<Integer, Slot> open(Block block, BlockPos pos) {
		Stage.set(level, pos, block);
		return use(pos);
	}

	private Map<Integer, Slot> use(BlockPos pos) {
		// BlockState.useWithoutItem reaches the block's override, so containerMenu is whatever
		// that block opened; the cast fails if that menu does not implement MenuAccessor.
		level.getBlockState(pos).useWithoutItem(level, player, Stage.hit(pos, Direction.UP));
		return ((WelviViaModMenus.MenuAccessor) player.containerMenu).getSlots();
	}

	@Test
	void wineBarrelTurnsBottlesIntoWineAndGivesItemsBackOnClose() {
		Map<Integer, Slot> slots = open(WelviViaModBlocks.WINEBARLE.get(), new BlockPos(4000, 64, 0));
		// Each bottle goes into slot 1 in turn; after one tick the test expects exactly one
		// matching wine from the stack of three.
		Map<Item, Item> wines = Map.of(WelviViaModItems.SWEARBERYBOTTLE.get(), WelviViaModItems.SWEARBERYWINE.get(), WelviViaModItems.CBOTTLEAROT.get(),
				WelviViaModItems.CARROTWINE.get(), WelviViaModItems.APPLEBOTTLE.get(), WelviViaModItems.APPLEWINE.get(), WelviViaModItems.POTATO_BOTTLE.get(),
				WelviViaModItems.POTTATO_WINE.get());
		wines.forEach((bottle, wine) -> {
			slots.get(1).set(new ItemStack(bottle, 3));
			Stage.tick(1);
			assertSame(wine, slots.get(1).getItem().getItem());
			assertEquals(1, slots.get(1).getItem().getCount());
		});
		// An empty slot 1 must stay empty across a tick.
		slots.get(1).set(ItemStack.EMPTY);
		Stage.tick(1);
		assertTrue(slots.get(1).getItem().isEmpty());
		// A bottle in slot 0 and gems in slot 1 must both be left unchanged, so only bottles in
		// slot 1 are converted.
		slots.get(0).set(new ItemStack(WelviViaModItems.SWEARBERYBOTTLE.get()));
		slots.get(1).set(new ItemStack(WelviViaModItems.CORESGEM.get(), 2));
		Stage.tick(1);
		assertSame(WelviViaModItems.CORESGEM.get(), slots.get(1).getItem().getItem());
		assertSame(WelviViaModItems.SWEARBERYBOTTLE.get(), slots.get(0).getItem().getItem());
		// Closing must return both stacks, in container order: the bottle to inventory slot 0 and
		// the two gems to inventory slot 1.
		player.closeContainer();
		assertSame(WelviViaModItems.SWEARBERYBOTTLE.get(), player.getInventory().getItem(0).getItem());
		assertEquals(2, player.getInventory().getItem(1).getCount());
	}

	@Test
	void crateKeepsWhatPipesInsertAcrossSaveAndLoad() {
		BlockPos pos = new BlockPos(4000, 64, 4);
		Stage.set(level, pos, WelviViaModBlocks.DIOMONDCRATE.get());
		// The handler is fetched from the UP face and must expose 54 slots.
		IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
		assertEquals(54, handler.getSlots());
		// Five gems fit into the empty last slot; three knives offered to that same slot all come
		// back because it already holds gems.
		assertTrue(handler.insertItem(53, new ItemStack(WelviViaModItems.CORESGEM.get(), 5), false).isEmpty());
		assertEquals(3, handler.insertItem(53, new ItemStack(WelviViaModItems.KNIFE.get(), 3), false).getCount());
		// The opened menu and the handler must both show the five gems, so they read the same
		// storage.
		Map<Integer, Slot> slots = use(pos);
		assertEquals(5, slots.get(53).getItem().getCount());
		assertEquals(5, handler.getStackInSlot(53).getCount());
		// A fresh block entity loaded from the saved tag must hold the five gems in slot 53 and
		// nothing in slot 0.
		DiomondcrateBlockEntity loaded = new DiomondcrateBlockEntity(pos, level.getBlockState(pos));
		loaded.loadWithComponents(level.getBlockEntity(pos).saveWithoutMetadata());
		assertSame(WelviViaModItems.CORESGEM.get(), loaded.getItem(53).getItem());
		assertEquals(5, loaded.getItem(53).getCount());
		assertTrue(loaded.getItem(0).isEmpty());
	}

	@Test
	void shiftClickMovesStacksBetweenTheBlockAndTheInventory() {
		Map<Integer, Slot> barrel = open(WelviViaModBlocks.WINEBARLE.get(), new BlockPos(4000, 64, 12));
		// Shift-clicking barrel slot 1 must move the wine to inventory slot 8, the last hotbar
		// slot.
		barrel.get(1).set(new ItemStack(WelviViaModItems.APPLEWINE.get()));
		assertSame(WelviViaModItems.APPLEWINE.get(), player.containerMenu.quickMoveStack(player, 1).getItem());
		assertTrue(barrel.get(1).getItem().isEmpty());
		assertSame(WelviViaModItems.APPLEWINE.get(), player.getInventory().getItem(8).getItem());
		// Inventory slot 9 is menu index 2 in a two-slot layout; shift-clicking it must move all
		// three bottles into barrel slot 0.
		player.getInventory().setItem(9, new ItemStack(WelviViaModItems.APPLEBOTTLE.get(), 3));
		player.containerMenu.quickMoveStack(player, 2);
		assertEquals(3, barrel.get(0).getItem().getCount());
		assertTrue(player.getInventory().getItem(9).isEmpty());
		Map<Integer, Slot> crate = open(WelviViaModBlocks.DIOMONDCRATE.get(), new BlockPos(4000, 64, 14));
		// With 54 crate slots, menu index 81 is hotbar slot 0 (54 + 27). The ten gems first top up
		// crate slot 10 from 60 to 64, and the remaining 6 go to crate slot 0.
		crate.get(10).set(new ItemStack(WelviViaModItems.CORESGEM.get(), 60));
		player.getInventory().setItem(0, new ItemStack(WelviViaModItems.CORESGEM.get(), 10));
		player.containerMenu.quickMoveStack(player, 81);
		assertEquals(64, crate.get(10).getItem().getCount());
		assertEquals(6, crate.get(0).getItem().getCount());
		assertTrue(player.getInventory().getItem(0).isEmpty());
		// With every crate slot holding a knife, nothing can move, so quickMoveStack must return
		// EMPTY and leave the ten gems in place.
		crate.values().forEach(slot -> slot.set(new ItemStack(WelviViaModItems.KNIFE.get())));
		player.getInventory().setItem(0, new ItemStack(WelviViaModItems.CORESGEM.get(), 10));
		assertTrue(player.containerMenu.quickMoveStack(player, 81).isEmpty());
		assertEquals(10, player.getInventory().getItem(0).getCount());
	}

	@SuppressWarnings("unchecked")
	@Test
	void eachBlockOpensItsMenuAndItsScreenCanBeMade() {
		// Every block is opened at the same position, replacing the previous one; the crate menu
		// must report 54 custom slots and the others 2.
		Map<Block, MenuType<?>> menus = Map.of(WelviViaModBlocks.WINEBARLE.get(), WelviViaModMenus.WINETIME.get(), WelviViaModBlocks.COMPESER.get(),
				WelviViaModMenus.COMPRESER.get(), WelviViaModBlocks.DIOMONDCRATE.get(), WelviViaModMenus.BIGSTOREG.get());
		menus.forEach((block, type) -> {
			assertEquals(type == WelviViaModMenus.BIGSTOREG.get() ? 54 : 2, open(block, new BlockPos(4000, 64, 8)).size());
			AbstractContainerMenu menu = player.containerMenu;
			assertSame(type, menu.getType());
			Stage.tick(1);
			// The screen constructor registered for the menu type is fetched from Host.SCREENS and
			// cast to a raw form, which needs the unchecked suppression; the built screen must
			// wrap the same menu.
			var screen = ((MenuScreens.ScreenConstructor<AbstractContainerMenu, AbstractContainerScreen<AbstractContainerMenu>>) Host.SCREENS.screens.get(type)).create(menu,
					player.getInventory(), Component.literal("screen"));
			assertSame(menu, assertInstanceOf(AbstractContainerScreen.class, screen).getMenu());
		});
	}
}
