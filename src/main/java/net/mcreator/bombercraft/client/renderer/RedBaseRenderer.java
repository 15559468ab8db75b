/*
 * Renders RedBaseEntity with a ModelBombergirl_Red_Base built once in the constructor and a fixed
 * base texture that is shared by every instance.
 */
package net.mcreator.bombercraft.client.renderer;

import net.mcreator.bombercraft.client.model.ModelBombergirl_Red_Base;
import net.mcreator.bombercraft.entity.RedBaseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedBaseRenderer extends MobRenderer<RedBaseEntity, ModelBombergirl_Red_Base<RedBaseEntity>> {
	public RedBaseRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part for its LAYER_LOCATION, and the 0f shadow radius means
		// no ground shadow is drawn.
		super(context, new ModelBombergirl_Red_Base(context.m_174023_(ModelBombergirl_Red_Base.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(RedBaseEntity entity) {
		// Returns bombercraft:textures/entities/basered.png on every call, without reading the
		// entity.
		return new ResourceLocation("bombercraft:textures/entities/basered.png");
	}
}
