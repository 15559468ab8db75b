/*
 * Draws BluePrimedCosmicLaserBombEntity with a ModelBlueCosmicLaserBombEnt built once in the
 * constructor and one texture of its own, which is chosen without consulting the entity, so every
 * instance is drawn the same way.
 */
package net.mcreator.bombercraft.client.renderer;

import net.mcreator.bombercraft.client.model.ModelBlueCosmicLaserBombEnt;
import net.mcreator.bombercraft.entity.BluePrimedCosmicLaserBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BluePrimedCosmicLaserBombRenderer extends MobRenderer<BluePrimedCosmicLaserBombEntity, ModelBlueCosmicLaserBombEnt<BluePrimedCosmicLaserBombEntity>> {
	public BluePrimedCosmicLaserBombRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's part for
		// ModelBlueCosmicLaserBombEnt.LAYER_LOCATION, and the 1f shadow radius draws a shadow one
		// block across under it.
		super(context, new ModelBlueCosmicLaserBombEnt(context.m_174023_(ModelBlueCosmicLaserBombEnt.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(BluePrimedCosmicLaserBombEntity entity) {
		// Always resolves to bluecosmiclaserbombentity.png in the bombercraft namespace, and the
		// entity argument is unused.
		return new ResourceLocation("bombercraft:textures/entities/bluecosmiclaserbombentity.png");
	}
}
