/*
 * Draws BlueMinboEntity with a ModelBlueMinbo built once in the constructor and a single texture
 * shared by every instance.
 */
package net.mcreator.bombercraft.client.renderer;

import net.mcreator.bombercraft.client.model.ModelBlueMinbo;
import net.mcreator.bombercraft.entity.BlueMinboEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueMinboRenderer extends MobRenderer<BlueMinboEntity, ModelBlueMinbo<BlueMinboEntity>> {
	public BlueMinboRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part for ModelBlueMinbo.LAYER_LOCATION, and the shadow
		// radius is 0f, so no shadow is drawn.
		super(context, new ModelBlueMinbo(context.m_174023_(ModelBlueMinbo.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(BlueMinboEntity entity) {
		// Always resolves to bombercraft:textures/entities/minboblue.png, and the entity is never
		// read.
		return new ResourceLocation("bombercraft:textures/entities/minboblue.png");
	}
}
