// Stand-in for Minecraft's BlockPos.
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
	public static BlockPos containing(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }

	public BlockPos offset(int x, int y, int z) { return new BlockPos(getX + x, getY + y, getZ + z); }

	public BlockPos relative(Direction direction) { return relative(direction, 1); }

	public BlockPos relative(Direction direction, int distance) { return offset(direction.getStepX() * distance, direction.getStepY() * distance, direction.getStepZ() * distance); }

	public double distSqr(BlockPos pos) { return Math.pow(getX - pos.getX, 2) + Math.pow(getY - pos.getY, 2) + Math.pow(getZ - pos.getZ, 2); }

	public BlockPos below() { return offset(0, -1, 0); }
}
