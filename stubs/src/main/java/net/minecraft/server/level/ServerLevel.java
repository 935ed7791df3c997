// Stand-in for Minecraft's ServerLevel: a server-side Level of the stand-in server.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension);
		this.server = server;
	}

	public MinecraftServer getServer() { return server; }

	@Override
	public boolean isClientSide() { return false; }

	@Override
	public RegistryAccess registryAccess() { return server.registryAccess(); }

	public List<Entity> getAllEntities() { return List.copyOf(entities); }

	public List<ServerPlayer> players() { return entities.stream().filter(ServerPlayer.class::isInstance).map(ServerPlayer.class::cast).toList(); }
}
