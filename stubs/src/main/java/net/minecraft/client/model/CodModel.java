// Stand-in for Minecraft's CodModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class CodModel extends EntityModel<LivingEntityRenderState> {
	/**
	 * Unlike Minecraft's CodModel, fetches no tail fin part.
	 */
	public CodModel(ModelPart root) { super(root); }
}
