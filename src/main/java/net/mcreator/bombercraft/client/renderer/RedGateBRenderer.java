/*
 * Renders RedGateBEntity with a single Red_Gate model built at construction time and a constant
 * gate texture for every instance.
 */
package net.mcreator.bombercraft.client.renderer;

import net.mcreator.bombercraft.client.model.ModelBombergirl_Red_Gate;
import net.mcreator.bombercraft.entity.RedGateBEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedGateBRenderer extends MobRenderer<RedGateBEntity, ModelBombergirl_Red_Gate<RedGateBEntity>> {
	public RedGateBRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's part for the Red_Gate LAYER_LOCATION, and the 0f
		// shadow radius leaves no shadow.
		super(context, new ModelBombergirl_Red_Gate(context.m_174023_(ModelBombergirl_Red_Gate.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(RedGateBEntity entity) {
		// The entity argument is ignored, and the texture always resolves to gatered.png under
		// bombercraft.
		return new ResourceLocation("bombercraft:textures/entities/gatered.png");
	}
}
