/*
 * Draws BluePrimedBomb3Entity with a ModelBlueBombEnt created at construction and one texture that
 * stays constant for every instance.
 */
package net.mcreator.bombercraft.client.renderer;

import net.mcreator.bombercraft.client.model.ModelBlueBombEnt;
import net.mcreator.bombercraft.entity.BluePrimedBomb3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BluePrimedBomb3Renderer extends MobRenderer<BluePrimedBomb3Entity, ModelBlueBombEnt<BluePrimedBomb3Entity>> {
	public BluePrimedBomb3Renderer(EntityRendererProvider.Context context) {
		// The model is built from the part for its LAYER_LOCATION, and the 1f shadow radius gives
		// the bomb a ground shadow one block across.
		super(context, new ModelBlueBombEnt(context.m_174023_(ModelBlueBombEnt.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(BluePrimedBomb3Entity entity) {
		// The path is the literal bombercraft:textures/entities/bluebombentity.png, so the entity
		// argument has no effect.
		return new ResourceLocation("bombercraft:textures/entities/bluebombentity.png");
	}
}
