// Stand-in for Minecraft's SnowGolemModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class SnowGolemModel extends EntityModel<LivingEntityRenderState> {
	public SnowGolemModel(ModelPart root) { super(root); }
}
