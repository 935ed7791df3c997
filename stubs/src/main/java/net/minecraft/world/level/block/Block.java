// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) { super(properties); }

	public BlockState defaultBlockState() { return defaultState; }

	@Override
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }

	public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) { return InteractionResult.PASS; }

	public void stepOn(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity, @Nullable InsideBlockEffectApplier effectApplier) {
	}

	/**
	 * Both are fixed in this stub; Minecraft works them out from the state's shape and opacity.
	 */
	public int getLightBlock(BlockState state) { return 0; }

	public boolean propagatesSkylightDown(BlockState state) { return false; }

	/**
	 * Always 0 in this stub, while Minecraft returns the resistance set in the block's properties.
	 */
	public float getExplosionResistance() { return 0f; }

	public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state, boolean includeData, Player player) { return new ItemStack(this); }
}
