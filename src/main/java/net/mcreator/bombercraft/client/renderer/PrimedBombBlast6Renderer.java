/*
 * Renders PrimedBombBlast6Entity with one ModelBombEnt created when the renderer is constructed
 * and a texture that is fixed for every instance.
 */
package net.mcreator.bombercraft.client.renderer;

import net.mcreator.bombercraft.client.model.ModelBombEnt;
import net.mcreator.bombercraft.entity.PrimedBombBlast6Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrimedBombBlast6Renderer extends MobRenderer<PrimedBombBlast6Entity, ModelBombEnt<PrimedBombBlast6Entity>> {
	public PrimedBombBlast6Renderer(EntityRendererProvider.Context context) {
		// The model is built from the part for ModelBombEnt.LAYER_LOCATION, and the 1f shadow
		// radius gives it a ground shadow.
		super(context, new ModelBombEnt(context.m_174023_(ModelBombEnt.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(PrimedBombBlast6Entity entity) {
		// Returns bombercraft:textures/entities/bombentity.png regardless of which entity is
		// passed in.
		return new ResourceLocation("bombercraft:textures/entities/bombentity.png");
	}
}
