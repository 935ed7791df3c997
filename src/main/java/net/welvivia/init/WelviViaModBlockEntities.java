/*
 * Registers a block entity type for the diomondcrate block and exposes its inventory to
 * item-handler capability lookups. The inventory is wrapped per side, so each face sees the slots
 * the block entity allows for that direction.
 */
package net.welvivia.init;

import net.welvivia.block.entity.DiomondcrateBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WelviViaModBlockEntities {
	/**
	 * Entries are created under the core_craft namespace only when this deferred register runs
	 * during registry setup.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "core_craft");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DiomondcrateBlockEntity>> DIOMONDCRATE = register("diomondcrate", WelviViaModBlocks.DIOMONDCRATE, DiomondcrateBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The lambda delays block.get() until registration, so the block must already be
		// registered by then; the resulting type is valid only on that one block.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each lookup builds a new wrapper from the queried side, so the block entity's per-face
		// slot rules apply, and DIOMONDCRATE.get() requires the type to be registered before this
		// event fires.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DIOMONDCRATE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
