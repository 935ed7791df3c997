// Stand-in for Minecraft's BatModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.BatRenderState;

public class BatModel extends EntityModel<BatRenderState> {
	/**
	 * Unlike Minecraft's BatModel, fetches no wing or body parts.
	 */
	public BatModel(ModelPart root) { super(root); }
}
