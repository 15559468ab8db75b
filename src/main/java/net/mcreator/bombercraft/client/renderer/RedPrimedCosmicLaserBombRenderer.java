/*
 * Renders RedPrimedCosmicLaserBombEntity on the client as a mob, pairing
 * ModelRedCosmicLaserBombEnt geometry with a single texture of its own.
 */
package net.mcreator.bombercraft.client.renderer;

import net.mcreator.bombercraft.client.model.ModelRedCosmicLaserBombEnt;
import net.mcreator.bombercraft.entity.RedPrimedCosmicLaserBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedPrimedCosmicLaserBombRenderer
		extends MobRenderer<RedPrimedCosmicLaserBombEntity, ModelRedCosmicLaserBombEnt<RedPrimedCosmicLaserBombEntity>> {
	public RedPrimedCosmicLaserBombRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part m_174023_ returns for this model's LAYER_LOCATION; 1f is
		// the shadow radius passed to MobRenderer.
		super(context, new ModelRedCosmicLaserBombEnt(context.m_174023_(ModelRedCosmicLaserBombEnt.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(RedPrimedCosmicLaserBombEntity entity) {
		// The entity argument is never read, so each instance gets this same texture and a new
		// location object on every call.
		return new ResourceLocation("bombercraft:textures/entities/redcosmiclaserbombentity.png");
	}
}
