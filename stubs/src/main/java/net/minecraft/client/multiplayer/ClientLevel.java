// Stand-in for Minecraft's ClientLevel: a client-side Level.
package net.minecraft.client.multiplayer;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	private final RegistryAccess registryAccess = new RegistryAccess();

	public ClientLevel() { super(Level.OVERWORLD); }

	@Override
	public boolean isClientSide() { return true; }

	/**
	 * Starts empty; Minecraft's come from the server.
	 */
	@Override
	public RegistryAccess registryAccess() { return registryAccess; }
}
