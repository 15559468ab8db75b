/*
 * Draws BlueBaseEntity with a ModelBombergirl_Blue_Base built once in the constructor and a fixed
 * base texture that does not depend on the entity's state.
 */
package net.mcreator.bombercraft.client.renderer;

import net.mcreator.bombercraft.client.model.ModelBombergirl_Blue_Base;
import net.mcreator.bombercraft.entity.BlueBaseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueBaseRenderer extends MobRenderer<BlueBaseEntity, ModelBombergirl_Blue_Base<BlueBaseEntity>> {
	public BlueBaseRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for its LAYER_LOCATION, and the
		// shadow radius of 0f means no ground shadow is drawn.
		super(context, new ModelBombergirl_Blue_Base(context.m_174023_(ModelBombergirl_Blue_Base.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(BlueBaseEntity entity) {
		// Resolves to textures/entities/baseblue.png in the bombercraft namespace and is the same
		// for every instance.
		return new ResourceLocation("bombercraft:textures/entities/baseblue.png");
	}
}
