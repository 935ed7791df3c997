/*
 * A portal block that links the overworld with the dimension keyed core_craft:primodialjungle,
 * plus the check that lights it inside a frame. portalSpawn slides from a chosen air position to
 * the inner bottom corner and measures the opening. It fills the opening with portal blocks only
 * when every row has a frame block at each end and the rows below and above are all frame.
 * entityInside sends an entity that is not on portal cooldown to the other dimension at the same
 * coordinates.
 */
package net.welvivia.block;

import java.util.Set;

import net.welvivia.init.WelviViaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PrimodialjunglePortalBlock extends Block {
	public static final ResourceKey<Level> PRIMODIALJUNGLE = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("core_craft:primodialjungle"));

	public PrimodialjunglePortalBlock(BlockBehaviour.Properties properties) {
		// Strength -1 makes it unbreakable, and noCollission lets entities walk into it so
		// entityInside fires; it gives light level 11.
		super(properties.noCollission().strength(-1f).sound(SoundType.GLASS).lightLevel(s -> 11));
	}

	// Lights a portal when pos is air inside an upright frame of portleframe, along x or along z
	public static boolean portalSpawn(Level world, BlockPos pos) {
		return portalSpawn(world, pos, Direction.EAST, Direction.WEST) || portalSpawn(world, pos, Direction.SOUTH, Direction.NORTH);
	}

	private static boolean portalSpawn(Level world, BlockPos pos, Direction along, Direction back) {
		if (!world.isEmptyBlock(pos))
			return false;
		BlockPos corner = pos;
		// Slides down and then toward back, at most 21 steps each, to reach the lowest, rearmost
		// air of the opening; the frame stops both slides.
		for (int i = 0; i < 21 && world.isEmptyBlock(corner.below()); i++)
			corner = corner.below();
		for (int i = 0; i < 21 && world.isEmptyBlock(corner.relative(back)); i++)
			corner = corner.relative(back);
		int width = 0;
		// The search stops at 22, so an opening wider than 21 is caught by the limit check below.
		while (width < 22 && world.isEmptyBlock(corner.relative(along, width)))
			width++;
		int height = 0;
		// A row counts only when it is all air with a frame block at each end. For example, a
		// 2-wide, 3-tall opening gives width 2 and stops at height 3 on the top frame row.
		while (height < 22 && isInside(world, corner.relative(Direction.UP, height), along, width))
			height++;
		// Openings must be 2 to 21 wide and 3 to 21 tall, with full frame rows below and above;
		// the four corner positions are not checked.
		if (width < 2 || width > 21 || height < 3 || height > 21 || !isFrameRow(world, corner.below(), along, width) || !isFrameRow(world, corner.relative(Direction.UP, height), along, width))
			return false;
		for (int h = 0; h < height; h++)
			for (int w = 0; w < width; w++)
				world.setBlock(corner.relative(Direction.UP, h).relative(along, w), WelviViaModBlocks.PRIMODIALJUNGLE_PORTAL.get().defaultBlockState(), 18);
		return true;
	}

	private static boolean isInside(Level world, BlockPos start, Direction along, int width) {
		// Checks one row: a frame block at offset -1 and at offset width, and width air blocks
		// between them.
		if (!isFrame(world, start.relative(along, -1)) || !isFrame(world, start.relative(along, width)))
			return false;
		for (int w = 0; w < width; w++)
			if (!world.isEmptyBlock(start.relative(along, w)))
				return false;
		return true;
	}

	private static boolean isFrameRow(Level world, BlockPos start, Direction along, int width) {
		for (int w = 0; w < width; w++)
			if (!isFrame(world, start.relative(along, w)))
				return false;
		return true;
	}

	private static boolean isFrame(Level world, BlockPos pos) {
		return world.getBlockState(pos).is(WelviViaModBlocks.PORTLEFRAME.get());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier insideBlockEffectApplier) {
		// Cooldown is read before it is reset, so each touch restarts it, and only an entity that
		// was not already cooling teleports; standing in the portal keeps it cooling.
		boolean cooling = entity.isOnPortalCooldown();
		entity.setPortalCooldown();
		if (world instanceof ServerLevel level && !cooling) {
			// From the jungle dimension the target is the overworld, and from any other dimension
			// it is the jungle. If the server has no such level, getLevel returns null and nothing
			// happens.
			ServerLevel target = level.getServer().getLevel(PRIMODIALJUNGLE.equals(level.dimension()) ? Level.OVERWORLD : PRIMODIALJUNGLE);
			if (target != null)
				entity.teleportTo(target, entity.getX(), entity.getY(), entity.getZ(), Set.of(), entity.getYRot(), entity.getXRot(), true);
		}
	}
}
