/*
 * Renders RedTowerAEntity on the client as a mob, using ModelBombergirl_Red_Tower geometry and one
 * fixed texture.
 */
package net.mcreator.bombercraft.client.renderer;

import net.mcreator.bombercraft.client.model.ModelBombergirl_Red_Tower;
import net.mcreator.bombercraft.entity.RedTowerAEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedTowerARenderer extends MobRenderer<RedTowerAEntity, ModelBombergirl_Red_Tower<RedTowerAEntity>> {
	public RedTowerARenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part m_174023_ returns for LAYER_LOCATION; the 0f shadow
		// radius passed to MobRenderer means no shadow is drawn.
		super(context, new ModelBombergirl_Red_Tower(context.m_174023_(ModelBombergirl_Red_Tower.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(RedTowerAEntity entity) {
		// The entity argument is never read, so every instance shares this texture whatever its
		// state.
		return new ResourceLocation("bombercraft:textures/entities/towerred.png");
	}
}
