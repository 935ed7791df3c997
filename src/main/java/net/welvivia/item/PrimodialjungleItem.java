/*
 * Item that, when used on a block face, asks PrimodialjunglePortalBlock.portalSpawn to build a
 * portal there and reports SUCCESS or FAIL from its boolean.
 */
package net.welvivia.item;

import net.welvivia.block.PrimodialjunglePortalBlock;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class PrimodialjungleItem extends Item {
	public PrimodialjungleItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// relative(face) targets the neighbour on the clicked side; clicking a block's top aims at
		// the position above it.
		boolean success = PrimodialjunglePortalBlock.portalSpawn(context.getLevel(), context.getClickedPos().relative(context.getClickedFace()));
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
