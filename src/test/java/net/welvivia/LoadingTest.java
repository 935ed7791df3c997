/*
 * Loads the mod once through Host and then checks what registration produced. Each public
 * DeferredHolder field of each init class is matched by reflection against the registry it belongs
 * to, and block items are checked against block ids. Tab contents are read back from Host.TABS.
 * The later tests read component values off item prototypes and the honey bottle's consume
 * effects, so none of them needs a level.
 */
package net.welvivia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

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
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.consume_effects.RemoveStatusEffectsConsumeEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class LoadingTest {
	/**
	 * Runs once for the class; every holder.get() below needs the holders that loading binds.
	 */
	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void everyHolderIsBoundInItsRegistryUnderItsName() throws IllegalAccessException {
		// Pairs each init class with the registry its holders must land in; ten pairs is the most
		// Map.of takes, so an eleventh class would need Map.ofEntries.
		Map<Class<?>, Registry<?>> registries = Map.of(WelviViaModBlocks.class, BuiltInRegistries.BLOCK, WelviViaModItems.class, BuiltInRegistries.ITEM,
				WelviViaModBlockEntities.class, BuiltInRegistries.BLOCK_ENTITY_TYPE, WelviViaModFluids.class, BuiltInRegistries.FLUID, WelviViaModFluidTypes.class,
				NeoForgeRegistries.FLUID_TYPES, WelviViaModMobEffects.class, BuiltInRegistries.MOB_EFFECT, WelviViaModPotions.class, BuiltInRegistries.POTION,
				WelviViaModEntities.class, BuiltInRegistries.ENTITY_TYPE, WelviViaModMenus.class, BuiltInRegistries.MENU, WelviViaModTabs.class, BuiltInRegistries.CREATIVE_MODE_TAB);
		for (Map.Entry<Class<?>, Registry<?>> entry : registries.entrySet()) {
			int holders = 0;
			// getFields returns only public fields, inherited ones included; get(null) reads them
			// as statics, and the instanceof skips any public field that is not a DeferredHolder.
			for (Field field : entry.getKey().getFields()) {
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					holders++;
					assertEquals("core_craft", holder.getId().getNamespace());
					// The registry must hand back the same value the holder gives for its id; the
					// field name is the failure message.
					assertEquals(holder.get(), entry.getValue().getValue(holder.getId()), field.getName());
				}
			}
			// Compares the holder count with the registry's core_craft keys, so a core_craft entry
			// with no public holder fails too: 12 holders against 13 keys reports the class's
			// simple name.
			assertEquals(holders, entry.getValue().keySet().stream().filter(id -> id.getNamespace().equals("core_craft")).count(), entry.getKey().getSimpleName());
		}
		// Counts every key in the block registry, not just core_craft's, so 60 is the registry's
		// whole size after loading.
		assertEquals(60, BuiltInRegistries.BLOCK.keySet().size());
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Item item = BuiltInRegistries.BLOCK.getValue(id).asItem();
			// posen and primodialjungle_portal are the two blocks without an item; every other
			// block's item must be registered under the block's own id.
			if (id.getPath().equals("posen") || id.getPath().equals("primodialjungle_portal"))
				assertEquals(Items.AIR, item);
			else
				assertEquals(id, BuiltInRegistries.ITEM.getKey(item));
		}
	}

	@Test
	void welviviaTabListsItsDisplayItemsInOrderUnderTheInfinityCore() {
		// Host.TABS gives the items each tab was filled with, as an ordered list.
		List<Item> items = Host.TABS.get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("core_craft:welvivia")));
		// 167 entries; the checks below pin positions 0, 1, 12, 14 and the last one, 166.
		assertEquals(167, items.size());
		assertEquals(List.of(WelviViaModItems.OKECHESTPLATE_HELMET.get(), WelviViaModItems.OKECHESTPLATE_CHESTPLATE.get()), items.subList(0, 2));
		assertEquals(WelviViaModBlocks.TILE.get().asItem(), items.get(12));
		assertEquals(WelviViaModItems.CHEAS.get(), items.get(14));
		assertEquals(WelviViaModItems.SUPERSWORD.get(), items.get(166));
		// The tab's icon is checked on its own, apart from the list above.
		assertEquals(WelviViaModItems.INFINITYCORE.get(), WelviViaModTabs.WELVIVIA.get().getIconItem().getItem());
	}

	@Test
	void vanillaTabsGetOnlyTheAdditionsNamedForThem() {
		// Expected list size per vanilla tab, with the tab id as the failure message; redstone and
		// colored blocks must get nothing, and this again uses all ten pairs Map.of allows.
		Map<ResourceKey<CreativeModeTab>, Integer> sizes = Map.of(CreativeModeTabs.COMBAT, 48, CreativeModeTabs.BUILDING_BLOCKS, 32, CreativeModeTabs.FOOD_AND_DRINKS, 11,
				CreativeModeTabs.INGREDIENTS, 29, CreativeModeTabs.TOOLS_AND_UTILITIES, 23, CreativeModeTabs.SPAWN_EGGS, 8, CreativeModeTabs.NATURAL_BLOCKS, 21,
				CreativeModeTabs.FUNCTIONAL_BLOCKS, 5, CreativeModeTabs.REDSTONE_BLOCKS, 0, CreativeModeTabs.COLORED_BLOCKS, 0);
		sizes.forEach((tab, size) -> assertEquals(size, Host.TABS.get(tab).size(), tab.location().toString()));
		// The functional-blocks list is compared whole, so its five entries must come in exactly
		// this order.
		assertEquals(List.of(WelviViaModBlocks.COMPESER.get().asItem(), WelviViaModBlocks.WOODGENERATOR.get().asItem(), WelviViaModBlocks.CORESBLOCK.get().asItem(),
				WelviViaModBlocks.DIOMONDCRATE.get().asItem(), WelviViaModBlocks.WINEBARLE.get().asItem()), Host.TABS.get(CreativeModeTabs.FUNCTIONAL_BLOCKS));
		// The mod's pixi egg must lead the spawn-egg tab.
		assertEquals(WelviViaModItems.PIXI_SPAWN_EGG.get(), Host.TABS.get(CreativeModeTabs.SPAWN_EGGS).get(0));
	}

	@Test
	void unbreakableToolsDropTheirDurabilityAndPirlToolsKeepIt() {
		// These sixteen tools must have no MAX_DAMAGE component on their item prototype, so they
		// have no durability to wear down.
		for (DeferredHolder<Item, Item> tool : List.of(WelviViaModItems.FIRESWORD, WelviViaModItems.FIREPICKAXE, WelviViaModItems.FIREAXE, WelviViaModItems.FIRESPADE,
				WelviViaModItems.FIREHOE, WelviViaModItems.ENRICHEDDIMONDSWORD, WelviViaModItems.ENRICHEDDIMONDPICKAXE, WelviViaModItems.ENRICHEDDIMONDAXE,
				WelviViaModItems.ENRICHEDDIMONDHOW, WelviViaModItems.ENRICHEDDIMONDSHUVLE, WelviViaModItems.GOLEMPICKAXE, WelviViaModItems.GOLEMAXE, WelviViaModItems.GOLEMSHUVLE,
				WelviViaModItems.GOLEMHOE, WelviViaModItems.GOLEM_SWORD, WelviViaModItems.SUPERSWORD))
			assertFalse(tool.get().components().has(DataComponents.MAX_DAMAGE), tool.getId().toString());
		// The pirl sword, pickaxe and axe get 1000 durability; the shovel and hoe below get 100.
		assertEquals(1000, WelviViaModItems.PIRLSWORD.get().components().get(DataComponents.MAX_DAMAGE));
		assertEquals(1000, WelviViaModItems.PIRLPICKAXE.get().components().get(DataComponents.MAX_DAMAGE));
		assertEquals(1000, WelviViaModItems.PIRLAXE.get().components().get(DataComponents.MAX_DAMAGE));
		assertEquals(100, WelviViaModItems.PIRLSHOVLE.get().components().get(DataComponents.MAX_DAMAGE));
		assertEquals(100, WelviViaModItems.PIRLHOE.get().components().get(DataComponents.MAX_DAMAGE));
	}

	@Test
	void honeyBottleAlsoCuresInfection() {
		// The list is compared whole and in order: poison removal first, then INFECTED removal,
		// and no other effect.
		assertEquals(List.of(new RemoveStatusEffectsConsumeEffect(MobEffects.POISON), new RemoveStatusEffectsConsumeEffect(WelviViaModMobEffects.INFECTED)),
				Items.HONEY_BOTTLE.components().get(DataComponents.CONSUMABLE).onConsumeEffects());
	}
}
