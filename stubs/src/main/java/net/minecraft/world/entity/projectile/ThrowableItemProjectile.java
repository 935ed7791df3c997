// Stand-in for Minecraft's ThrowableItemProjectile: carries an item, flies straight, hits the first solid block.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private ItemStack item;
	private Vec3 movement = new Vec3(0, 0, 0);

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level, ItemStack item) {
		this(type, level);
		this.item = item;
		setPos(owner.getX(), owner.getY() + 1.5, owner.getZ());
	}

	protected abstract Item getDefaultItem();

	@Override
	public ItemStack getItem() { return item == null ? new ItemStack(getDefaultItem()) : item; }

	/**
	 * Shooter, roll and inaccuracy are ignored, so the aim is exact; Minecraft adds random spread
	 * and the shooter's motion.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		movement = new Vec3(-Math.sin(yaw) * Math.cos(pitch) * velocity, -Math.sin(pitch) * velocity, Math.cos(yaw) * Math.cos(pitch) * velocity);
	}

	protected void onHit(HitResult result) {
	}

	@Override
	public void tick() {
		super.tick();
		setPos(getX() + movement.x(), getY() + movement.y(), getZ() + movement.z());
		// There is no gravity and no entity hit here, unlike Minecraft.
		if (!level().getBlockState(blockPosition()).isAir())
			onHit(new BlockHitResult(new Vec3(getX(), getY(), getZ()), Direction.UP, blockPosition(), false));
	}
}
