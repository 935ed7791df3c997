// Stand-in for NeoForge's RegisterCapabilitiesEvent: hands each provider to its capability.
package net.neoforged.neoforge.capabilities;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public final List<String> registered = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> type, ICapabilityProvider<? super BE, C, T> provider) {
		// Replaces an earlier provider; NeoForge keeps all of them and asks each in order.
		capability.providers.put(type, (ICapabilityProvider<BlockEntity, C, T>) provider);
		registered.add(net.minecraft.core.registries.BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(type).toString());
	}
}
