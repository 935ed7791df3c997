// Stand-in for Minecraft's Entity: level, position, rotation, removal, portal cooldown, and the blocks it touches each tick.
package net.minecraft.world.entity;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float xRot, yRot;
	private boolean removed;
	private int portalCooldown;
	public int tickCount;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() { return type; }

	public Level level() { return level; }

	public double getX() { return x; }

	public double getY() { return y; }

	public double getZ() { return z; }

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }

	public float getXRot() { return xRot; }

	public float getYRot() { return yRot; }

	public boolean isAlive() { return !removed; }

	public boolean isRemoved() { return removed; }

	public void discard() {
		removed = true;
		level.entities.remove(this);
	}

	public boolean hurt(DamageSource source, float amount) { return false; }

	public boolean isOnPortalCooldown() { return portalCooldown > 0; }

	public void setPortalCooldown() { portalCooldown = 300; }

	// The stand-in's tick: the portal cooldown runs down, the block it stands on is stepped on, the block it is inside acts on it.
	public void tick() {
		tickCount++;
		if (portalCooldown > 0)
			portalCooldown--;
		BlockPos pos = blockPosition();
		BlockState on = level.getBlockState(pos.below());
		on.getBlock().stepOn(level, pos.below(), on, this);
		BlockState inside = level.getBlockState(pos);
		// This stub passes a null effect applier, where Minecraft passes one.
		inside.getBlock().entityInside(inside, level, pos, this, null);
	}

	/**
	 * Rotation, relatives and the camera flag are ignored in this stub, while Minecraft also sets
	 * the rotation.
	 */
	public boolean teleportTo(ServerLevel target, double x, double y, double z, Set<Relative> relatives, float yRot, float xRot, boolean setCamera) {
		level.entities.remove(this);
		level = target;
		target.entities.add(this);
		setPos(x, y, z);
		return true;
	}
}
