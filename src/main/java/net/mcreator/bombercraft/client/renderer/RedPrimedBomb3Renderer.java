/*
 * Renders RedPrimedBomb3Entity on the client as a mob, using ModelRedBombEnt geometry and one
 * fixed texture.
 */
package net.mcreator.bombercraft.client.renderer;

import net.mcreator.bombercraft.client.model.ModelRedBombEnt;
import net.mcreator.bombercraft.entity.RedPrimedBomb3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedPrimedBomb3Renderer extends MobRenderer<RedPrimedBomb3Entity, ModelRedBombEnt<RedPrimedBomb3Entity>> {
	public RedPrimedBomb3Renderer(EntityRendererProvider.Context context) {
		// Builds the model from the part m_174023_ returns for LAYER_LOCATION; 1f is the shadow
		// radius passed to MobRenderer.
		super(context, new ModelRedBombEnt(context.m_174023_(ModelRedBombEnt.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(RedPrimedBomb3Entity entity) {
		// The entity argument is never read, so every instance shares this texture whatever its
		// state.
		return new ResourceLocation("bombercraft:textures/entities/redbombentity.png");
	}
}
