// Stand-in for Minecraft's Player: inventory, open menu, attack, and its tick.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private int containerCounter;
	public AbstractContainerMenu containerMenu;

	protected Player(Level level) { super(EntityType.PLAYER, level); }

	public Inventory getInventory() { return inventory; }

	public void openMenu(MenuProvider provider) { containerMenu = provider.createMenu(++containerCounter, inventory, this); }

	// NeoForge's openMenu that sends the position to the client's menu: the server's menu opens as above.
	public void openMenu(MenuProvider provider, BlockPos pos) { openMenu(provider); }

	public void closeContainer() {
		containerMenu.removed(this);
		// Leaves no menu open, where Minecraft falls back to the player's inventory menu.
		containerMenu = null;
	}

	/**
	 * This stub deals no damage before calling hurtEnemy, unlike Minecraft's attack, which hurts
	 * the target.
	 */
	public void attack(Entity target) {
		ItemStack weapon = getMainHandItem();
		if (target instanceof LivingEntity living)
			weapon.getItem().hurtEnemy(weapon, living, this);
	}

	// Items in the inventory tick with no slot, equipped items with theirs.
	@Override
	public void tick() {
		super.tick();
		if (level() instanceof ServerLevel level) {
			for (int i = 0; i < inventory.getContainerSize(); i++)
				inventoryTick(inventory.getItem(i), level, null);
			for (EquipmentSlot slot : EquipmentSlot.values())
				inventoryTick(getItemBySlot(slot), level, slot);
		}
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}

	private void inventoryTick(ItemStack stack, ServerLevel level, EquipmentSlot slot) {
		if (!stack.isEmpty())
			stack.getItem().inventoryTick(stack, level, this, slot);
	}
}
