/*
 * Package-level helpers around Host.server: getting the overworld and the jungle level, adding
 * players, setting blocks, building hit results, ticking the server and discarding entities
 * between tests.
 */
package net.welvivia;

import net.welvivia.block.PrimodialjunglePortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.Host;

// The loaded mod's server, shared by all tests: each test works in its own place and removes its entities.
final class Stage {
	static ServerLevel overworld() {
		// Loads first, so any test may call this before anything else.
		Host.load();
		return Host.server.overworld();
	}

	static ServerLevel jungle() {
		Host.load();
		// The level whose key is PrimodialjunglePortalBlock.PRIMODIALJUNGLE.
		return Host.server.getLevel(PrimodialjunglePortalBlock.PRIMODIALJUNGLE);
	}

	static ServerPlayer player(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(x, y, z);
		// Added to the level so server ticks and getAllEntities see the player.
		level.addFreshEntity(player);
		return player;
	}

	static void set(ServerLevel level, BlockPos pos, Block block) {
		// Flag 3 is Block.UPDATE_ALL: neighbours are updated and the change is sent to clients.
		level.setBlock(pos, block.defaultBlockState(), 3);
	}

	static BlockHitResult hit(BlockPos pos, Direction face) {
		// The hit location is the block's minimum corner, not the clicked face's centre; inside is
		// false.
		return new BlockHitResult(new Vec3(pos.getX(), pos.getY(), pos.getZ()), face, pos, false);
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			Host.server.tickServer();
	}

	static void clear() {
		// Covers both levels, since the portal test leaves a player in the jungle.
		for (ServerLevel level : new ServerLevel[]{overworld(), jungle()})
			level.getAllEntities().forEach(Entity::discard);
	}
}
