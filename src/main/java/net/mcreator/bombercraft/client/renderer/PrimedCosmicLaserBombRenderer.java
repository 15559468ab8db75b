/*
 * Draws PrimedCosmicLaserBombEntity with a ModelCosmicLaserBombEnt created once in the constructor
 * and a dedicated texture that is chosen without reading the entity, so every instance looks the
 * same.
 */
package net.mcreator.bombercraft.client.renderer;

import net.mcreator.bombercraft.client.model.ModelCosmicLaserBombEnt;
import net.mcreator.bombercraft.entity.PrimedCosmicLaserBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrimedCosmicLaserBombRenderer extends MobRenderer<PrimedCosmicLaserBombEntity, ModelCosmicLaserBombEnt<PrimedCosmicLaserBombEntity>> {
	public PrimedCosmicLaserBombRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's part for ModelCosmicLaserBombEnt.LAYER_LOCATION, and
		// the shadow radius of 1f draws a ground shadow one block across.
		super(context, new ModelCosmicLaserBombEnt(context.m_174023_(ModelCosmicLaserBombEnt.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(PrimedCosmicLaserBombEntity entity) {
		// Always resolves to cosmiclaserbombentity.png in the bombercraft namespace, whatever the
		// entity's state.
		return new ResourceLocation("bombercraft:textures/entities/cosmiclaserbombentity.png");
	}
}
