/*
 * Renders BlueTowerAEntity with a ModelBombergirl_Blue_Tower created once in the constructor and a
 * texture that stays the same for every instance.
 */
package net.mcreator.bombercraft.client.renderer;

import net.mcreator.bombercraft.client.model.ModelBombergirl_Blue_Tower;
import net.mcreator.bombercraft.entity.BlueTowerAEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueTowerARenderer extends MobRenderer<BlueTowerAEntity, ModelBombergirl_Blue_Tower<BlueTowerAEntity>> {
	public BlueTowerARenderer(EntityRendererProvider.Context context) {
		// The model comes from the part for its LAYER_LOCATION, and the 0f shadow radius means the
		// tower casts no ground shadow.
		super(context, new ModelBombergirl_Blue_Tower(context.m_174023_(ModelBombergirl_Blue_Tower.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(BlueTowerAEntity entity) {
		// Returns bombercraft:textures/entities/towerblue.png on every call, without reading the
		// entity.
		return new ResourceLocation("bombercraft:textures/entities/towerblue.png");
	}
}
