/*
 * Renders RedMinboEntity with the ModelRedMinbo model and one texture, its own and not the one the
 * gate renderers use.
 */
package net.mcreator.bombercraft.client.renderer;

import net.mcreator.bombercraft.client.model.ModelRedMinbo;
import net.mcreator.bombercraft.entity.RedMinboEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedMinboRenderer extends MobRenderer<RedMinboEntity, ModelRedMinbo<RedMinboEntity>> {
	public RedMinboRenderer(EntityRendererProvider.Context context) {
		// Builds the model from context.m_174023_ for ModelRedMinbo's LAYER_LOCATION; the shadow
		// radius of 0f means no shadow is drawn.
		super(context, new ModelRedMinbo(context.m_174023_(ModelRedMinbo.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(RedMinboEntity entity) {
		// The entity is never read, so every RedMinboEntity looks the same.
		return new ResourceLocation("bombercraft:textures/entities/minbored.png");
	}
}
