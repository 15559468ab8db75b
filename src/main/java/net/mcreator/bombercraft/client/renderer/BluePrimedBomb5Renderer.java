/*
 * Draws BluePrimedBomb5Entity using one ModelBlueBombEnt, made when the renderer is constructed,
 * and a constant texture for every instance.
 */
package net.mcreator.bombercraft.client.renderer;

import net.mcreator.bombercraft.client.model.ModelBlueBombEnt;
import net.mcreator.bombercraft.entity.BluePrimedBomb5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BluePrimedBomb5Renderer extends MobRenderer<BluePrimedBomb5Entity, ModelBlueBombEnt<BluePrimedBomb5Entity>> {
	public BluePrimedBomb5Renderer(EntityRendererProvider.Context context) {
		// The model comes from the context's part for ModelBlueBombEnt.LAYER_LOCATION, and the
		// shadow radius is 1f.
		super(context, new ModelBlueBombEnt(context.m_174023_(ModelBlueBombEnt.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(BluePrimedBomb5Entity entity) {
		// Ignores the entity and returns textures/entities/bluebombentity.png in the bombercraft
		// namespace.
		return new ResourceLocation("bombercraft:textures/entities/bluebombentity.png");
	}
}
